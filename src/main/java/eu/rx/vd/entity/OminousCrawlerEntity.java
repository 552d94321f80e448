/*
 * A plain Mob subtype with no added behaviour; the constructor only forwards the entity type and
 * level to Mob.
 */
package eu.rx.vd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OminousCrawlerEntity extends Mob {
	public OminousCrawlerEntity(EntityType<OminousCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
