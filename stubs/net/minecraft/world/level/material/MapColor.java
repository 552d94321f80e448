// Stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	WARPED_NYLIUM, GOLD, COLOR_CYAN
}
