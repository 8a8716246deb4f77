/*
 * Single-stack item that opens the REDLINK_VX_1_GUI menu through TemplateRedlinkMenu.open,
 * anchored at the user's current position, each time it is used. The button-message records in
 * this package route back to that same menu.
 */
package net.mcreator.verixfeatures.item;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.world.inventory.TemplateRedlinkMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedlinkPhoneVX1Item extends Item {
	public RedlinkPhoneVX1Item(Item.Properties properties) {
		// Rarity and the stack limit of 1 are applied on top of whatever properties the caller
		// passes, so they override the caller's values.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The result from the base call is returned unchanged, so opening the menu does not change
		// how the use is reported.
		TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_GUI, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
