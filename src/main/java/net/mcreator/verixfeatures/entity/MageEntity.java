/*
 * Hostile mob type for the mage, with only the default mob attributes and no behavior of its own.
 */
package net.mcreator.verixfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MageEntity extends Monster {
	public MageEntity(EntityType<MageEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is returned unchanged, so all attributes stay at the game's defaults.
		return Mob.createMobAttributes();
	}
}
