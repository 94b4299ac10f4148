// Plain stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Main hand only; Minecraft also has an off hand.
	 */
	private final ItemStack[] hands = { ItemStack.f_41583_ };
	private final float maxHealth;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = maxHealth = type == null ? 20 : (float) type.attributes.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }
	/**
	 * Replaces a same effect outright; Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Saves and loads nothing, unlike Minecraft.
	 */
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
}
