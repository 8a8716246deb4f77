// Stand-in for Minecraft's LivingEntity: health, the damage taken and the active mob effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offhand = ItemStack.EMPTY;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level.isClientSide())
			return false;
		// The full amount is taken, without the armour, shield, invulnerability time or death
		// handling that Minecraft applies. Health stops at 0.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offhand = stack;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offhand;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHand : offhand;
	}

	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public boolean addEffect(MobEffectInstance effect) {
		// A repeated effect replaces the old instance outright and the result is always true.
		// Minecraft merges by amplifier and duration and can refuse an effect.
		if (activeEffects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().onEffectAdded(this, effect.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public void removeAllEffects() {
		activeEffects.clear();
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect(), effect);
	}

	private ItemStack useItem = ItemStack.EMPTY;

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isBlocking() {
		return useItem.getItem() instanceof ShieldItem;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
