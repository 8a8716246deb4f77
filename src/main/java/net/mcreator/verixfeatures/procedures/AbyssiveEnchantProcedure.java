/*
 * Reacts to critical hits by reading the level of the verixfeatures:abyssive enchantment on the
 * attacker's main-hand item, then applying Levitation to either the struck entity or the attacker.
 * The event handler forwards only true critical hits into the private execute, which the public
 * overload also reaches with a null event. Each of levels 1 to 3 picks a victim and grants
 * Levitation whose length and strength depend on the level, with a 10% chance of also queuing
 * drowning damage through queueServerWork. Levels 1 and 2 act only on items in the
 * multipleweapon/enchants tag. Every path returns false.
 */
package net.mcreator.verixfeatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class AbyssiveEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The struck target becomes entity and the attacking player becomes sourceentity, so
		// inside execute entity is the victim and sourceentity is the wielder.
		if (event.isCriticalHit())
			execute(event, event.getEntity().level(), event.getTarget(), event.getEntity());
	}

	public static boolean execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		return execute(null, world, entity, sourceentity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without both entities there is no victim or wielder, so nothing happens.
		if (entity == null || sourceentity == null)
			return false;
		ItemStack ItemCheck = ItemStack.EMPTY;
		double Choice = 0;
		// A non-living attacker yields an empty stack, whose enchantment level is 0, so no level
		// branch matches and the method falls through to the final false.
		ItemCheck = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).copy();
		// getOrThrow throws if the abyssive enchantment is not in the registry, so it must be
		// registered before any critical hit reaches this line.
		if (ItemCheck.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("verixfeatures:abyssive")))) == 1) {
			// Choice stays 1 (the struck target) unless this 1% roll passes and Mth.nextInt then
			// draws 2 from the inclusive range 1..2, so the attacker is picked about 0.5% of the
			// time.
			if (Math.random() < 0.01) {
				Choice = Mth.nextInt(RandomSource.create(), 1, 2);
			} else {
				Choice = 1;
			}
			if (ItemCheck.is(ItemTags.create(ResourceLocation.parse("minecraft:multipleweapon/enchants")))) {
				if (ItemCheck.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("verixfeatures:abyssive")))) == 0) {
					return false;
				}
				// Choice 1 gives the struck entity Levitation for 60 ticks at amplifier 1 (level
				// II). On a further 10% roll, a task that hurts it for 3 drowning damage is also
				// queued with 60.
				if (Choice == 1) {
					if (Math.random() < 0.1) {
						// The client-side check means the effect is added only on the server.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
						VerixfeaturesMod.queueServerWork(60, () -> {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 3);
						});
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
					}
				} else if (Choice == 2) {
					// Choice 2 turns the same outcome on the attacker, who gets the Levitation
					// and, on the 10% roll, the queued 3 drowning damage.
					if (Math.random() < 0.1) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
						VerixfeaturesMod.queueServerWork(60, () -> {
							sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 3);
						});
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
					}
				}
			}
			return false;
		} else if (ItemCheck.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("verixfeatures:abyssive")))) == 2) {
			// At level 2 the roll is 10%, so the attacker is chosen about 5% of the time. The
			// outcome grows to 75 ticks of Levitation at amplifier 2 and 5 drowning damage.
			if (Math.random() < 0.1) {
				Choice = Mth.nextInt(RandomSource.create(), 1, 2);
			} else {
				Choice = 1;
			}
			if (ItemCheck.is(ItemTags.create(ResourceLocation.parse("minecraft:multipleweapon/enchants")))) {
				if (ItemCheck.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("verixfeatures:abyssive")))) == 0)
					return false;
				if (Choice == 1) {
					if (Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 75, 2));
						VerixfeaturesMod.queueServerWork(60, () -> {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 5);
						});
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 75, 2));
					}
				} else if (Choice == 2) {
					if (Math.random() < 0.1) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 75, 2));
						VerixfeaturesMod.queueServerWork(60, () -> {
							sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 5);
						});
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 75, 2));
					}
				}
			}
			return false;
		} else if (ItemCheck.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("verixfeatures:abyssive")))) == 3) {
			// Level 3 rolls at 40%, picking the attacker about 20% of the time, and it skips the
			// item tag check. It uses 120 ticks of Levitation at amplifier 2 with 9 drowning
			// damage.
			if (Math.random() < 0.4) {
				Choice = Mth.nextInt(RandomSource.create(), 1, 2);
			} else {
				Choice = 1;
			}
			if (ItemCheck.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("verixfeatures:abyssive")))) == 0)
				return false;
			if (Choice == 1) {
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 120, 2));
					VerixfeaturesMod.queueServerWork(60, () -> {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 9);
					});
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 120, 2));
				}
			} else if (Choice == 2) {
				if (Math.random() < 0.1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 120, 2));
					VerixfeaturesMod.queueServerWork(60, () -> {
						sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 9);
					});
				} else {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 120, 2));
				}
			}
			return false;
		}
		// Level 0 and levels above 3 reach this line and change nothing.
		return false;
	}
}
