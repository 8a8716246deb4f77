/*
 * Item whose enchantment-style glint is decided on the client by a procedure that looks at the
 * local player, not at the stack itself.
 */
package net.mcreator.verixfeatures.item;

import net.mcreator.verixfeatures.procedures.FluxrootHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FluxrootItem extends Item {
	public FluxrootItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The local player can be null when no world is loaded; it is passed to the procedure
		// unchanged, and the procedure's result becomes the glint decision.
		Entity entity = Minecraft.getInstance().player;
		return FluxrootHasItemGlowingEffectProcedure.execute(entity);
	}
}
