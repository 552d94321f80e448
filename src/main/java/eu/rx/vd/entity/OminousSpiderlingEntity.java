/*
 * Mob subtype adding nothing of its own; its constructor hands the type and level straight to Mob.
 */
package eu.rx.vd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OminousSpiderlingEntity extends Mob {
	public OminousSpiderlingEntity(EntityType<OminousSpiderlingEntity> type, Level world) {
		super(type, world);
	}
}
