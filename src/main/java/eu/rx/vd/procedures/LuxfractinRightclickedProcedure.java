/*
 * Teleports a right-clicking entity straight up or down on the server, depending on where it
 * looks, into the nearest space two blocks high. The held item loses four durability per block
 * moved. A 40-tick slow-falling effect is applied on each use, and an entity that already has it
 * is refused, so the effect also works as a cooldown. Sounds and portal particles mark both the
 * start and the end point.
 */
package eu.rx.vd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LuxfractinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		boolean up = false;
		if (world.isClientSide())
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.SLOW_FALLING))
			return;
		// A negative pitch means the entity looks above the horizon, so the search goes upward.
		up = entity.getXRot() < 0;
		if (up) {
			height = 2;
		} else {
			height = -2;
		}
		{
			// search up or down for a two-block-high free space
			int _index = 0;
			// Offsets 2 to 65 (or -2 to -65) are tested, 64 tries at most. Each needs air at the
			// offset and at the block above it.
			while (_index < 64 && (!world.isEmptyBlock(BlockPos.containing(x, y + height, z)) || !world.isEmptyBlock(BlockPos.containing(x, y + height + 1, z)))) {
				height = height + (up ? 1 : -1);
				_index++;
			}
		}
		// An offset of 66 is only reached when all 64 tries failed, and that offset was never
		// checked. In that case the entity stays where it is and the item loses no durability.
		if (Math.abs(height) >= 66) {
			height = 0;
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 40, 0, false, false));
		entity.teleportTo(x, (y + height), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, (y + height), z, entity.getYRot(), entity.getXRot());
		if (world instanceof ServerLevel _level) {
			ItemStack heldItem = entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY;
			// Durability loss is the offset's magnitude times four. For example, a move to offset
			// -5 costs 20.
			heldItem.hurtAndBreak((int) (Math.abs(height) * 4), _level, null, item -> {
			});
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The fox teleport sound plays at the starting point.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getOptional(ResourceLocation.parse("entity.fox.teleport")).orElse(null), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getOptional(ResourceLocation.parse("entity.fox.teleport")).orElse(null), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The ender-eye death sound plays at the destination, louder at volume 8.
				_level.playSound(null, BlockPos.containing(x, (y + height), z), BuiltInRegistries.SOUND_EVENT.getOptional(ResourceLocation.parse("entity.ender_eye.death")).orElse(null), SoundSource.PLAYERS, 8, 1);
			} else {
				_level.playLocalSound(x, (y + height), z, BuiltInRegistries.SOUND_EVENT.getOptional(ResourceLocation.parse("entity.ender_eye.death")).orElse(null), SoundSource.PLAYERS, 8, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 16, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, (y + height), z, 16, 0, 0, 0, 0.2);
	}
}
