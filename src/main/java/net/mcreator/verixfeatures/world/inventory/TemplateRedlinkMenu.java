/*
 * Base menu that adds no slots, keeps the opening player and level, and reads an optional block
 * position from the buffer into x, y and z. Subclasses pass their own MenuType through the
 * protected constructor, while the public one uses TEMPLATE_REDLINK. The static open helper,
 * server side only, wraps a position in a MenuProvider so the chosen menu type is built with that
 * position encoded in its buffer, and every menu opened this way shows the same title.
 */
package net.mcreator.verixfeatures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class TemplateRedlinkMenu extends AbstractContainerMenu implements VerixfeaturesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public TemplateRedlinkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VerixfeaturesModMenus.TEMPLATE_REDLINK.get(), id, inv, extraData);
	}

	protected TemplateRedlinkMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * Does nothing unless given a ServerPlayer; BlockPos.containing floors each coordinate, so
	 * (1.7, 64.2, -0.5) becomes (1, 64, -1).
	 */
	public static void open(Player entity, Supplier<? extends MenuType<?>> menu, double x, double y, double z) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Redlink VX1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This buffer goes straight to the menu factory, so the constructor's single
					// readBlockPos gets the same position passed to openMenu.
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					_buf.writeBlockPos(_bpos);
					return menu.get().create(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
