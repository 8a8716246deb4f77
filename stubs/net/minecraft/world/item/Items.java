// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = vanilla();
	public static final Item COPPER_INGOT = vanilla();
	public static final Item REDSTONE = vanilla();
	public static final Item WOODEN_SHOVEL = vanilla();
	public static final Item STONE_SHOVEL = vanilla();
	public static final Item IRON_SHOVEL = vanilla();
	public static final Item GOLDEN_SHOVEL = vanilla();
	public static final Item DIAMOND_SHOVEL = vanilla();
	public static final Item NETHERITE_SHOVEL = vanilla();
	public static final Item WOODEN_HOE = vanilla();
	public static final Item STONE_HOE = vanilla();
	public static final Item IRON_HOE = vanilla();
	public static final Item GOLDEN_HOE = vanilla();
	public static final Item DIAMOND_HOE = vanilla();
	public static final Item NETHERITE_HOE = vanilla();

	/**
	 * Plain Items; Minecraft registers each, and its shovels and hoes are ShovelItem and HoeItem.
	 */
	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
