/*
 * When the hit entity is a living entity that is blocking, it takes 9 damage of the cracking
 * damage type; otherwise nothing happens.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MetalMagicProjectileProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities count as not blocking.
        if (entity instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) {
            // holderOrThrow throws if the cracking damage type is not registered in the world.
            entity.hurt(new DamageSource(world.holderOrThrow(
                    ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("verixfeatures:cracking")))), 9);
        }
    }
}
