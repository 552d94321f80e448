// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHandItem = ItemStack.EMPTY;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean hasEffect(MobEffects effect) {
		return effects.containsKey(effect);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any current effect; Minecraft merges them.
		effects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}
}
