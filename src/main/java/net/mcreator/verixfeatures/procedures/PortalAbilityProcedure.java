/*
 * Teleports a sneaking entity to the given x and z, raising it by a random height above its
 * current y. A roll from 1 to 9 picks one branch; an entity that is not sneaking matches no branch
 * and does not move. Server players also get the new position sent over their connection.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PortalAbilityProcedure {
    public static void execute(double x, double z, Entity entity) {
        if (entity == null)
            return;
        double FixedTeleport = 0;
        // Mth.nextInt includes both bounds, so each roll from 1 to 9 is equally likely; a new
        // RandomSource is made on each call.
        FixedTeleport = Mth.nextInt(RandomSource.create(), 1, 9);
        if (FixedTeleport == 1 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                // teleportTo moves the entity first, so the packet below reads the raised getY().
                // For example, y 64 with roll 1 sends 65, and yaw and pitch are kept.
                _ent.teleportTo(x, entity.getY() + 1, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 2 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                _ent.teleportTo(x, entity.getY() + 2, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 3 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                _ent.teleportTo(x, entity.getY() + 3, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 4 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                _ent.teleportTo(x, entity.getY() + 4, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 5 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                _ent.teleportTo(x, entity.getY() + 5, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 6 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                // Rolls 6 to 9 lift by 7 to 10 blocks, so no roll lifts by exactly 6; roll 6 at y
                // 64 lands at 71.
                _ent.teleportTo(x, entity.getY() + 7, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 7 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                _ent.teleportTo(x, entity.getY() + 8, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 8 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                _ent.teleportTo(x, entity.getY() + 9, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        } else if (FixedTeleport == 9 && entity.isShiftKeyDown()) {
            {
                Entity _ent = entity;
                _ent.teleportTo(x, entity.getY() + 10, z);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x, _ent.getY(), z, _ent.getYRot(), _ent.getXRot());
            }
        }
    }
}
