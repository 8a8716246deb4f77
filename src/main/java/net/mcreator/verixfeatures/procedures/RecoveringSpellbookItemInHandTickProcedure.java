/*
 * Each call damages the entity by 1 point of the verixfeatures:implosion damage type whenever its
 * offhand holds the DECLINING_SPELLBOOK item. A null entity does nothing.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RecoveringSpellbookItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.EMPTY, so it never matches and never
		// takes damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VerixfeaturesModItems.DECLINING_SPELLBOOK.get()) {
			// holderOrThrow throws if the damage type is missing from the world's registry, so
			// that type must be registered for this call to succeed.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("verixfeatures:implosion")))), 1);
		}
	}
}
