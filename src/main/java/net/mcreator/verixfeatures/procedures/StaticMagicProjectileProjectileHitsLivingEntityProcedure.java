/*
 * On a projectile hit, moves the hit entity 3 blocks along the x or z axis in one of four random
 * directions, without any sneaking condition. Server players are also teleported through their
 * network connection with their current facing, so the client sees the new position.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StaticMagicProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hit entity is moved 3 blocks in a random horizontal direction
		double EntityPostionRandomizer = 0;
		// Mth.nextInt includes both bounds, so each of the values 1 to 4 can come up and picks +x,
		// -x, +z or -z.
		EntityPostionRandomizer = Mth.nextInt(RandomSource.create(), 1, 4);
		if (EntityPostionRandomizer == 1) {
			{
				Entity _ent = entity;
				// X is shifted from the entity's current position while y and z come from the
				// parameters. Example: roll 2 with the entity at X 12.0 sends it to X 9.0.
				_ent.teleportTo((entity.getX() + 3), y, z);
				// The server player's connection teleport repeats the new position with unchanged
				// yaw and pitch, keeping the client in step.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_ent.getX(), y, z, _ent.getYRot(), _ent.getXRot());
			}
		} else if (EntityPostionRandomizer == 2) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getX() - 3), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_ent.getX(), y, z, _ent.getYRot(), _ent.getXRot());
			}
		} else if (EntityPostionRandomizer == 3) {
			{
				Entity _ent = entity;
				// For the z-axis moves the parameter x is kept and only the entity's current Z is
				// shifted by 3.
				_ent.teleportTo(x, y, (entity.getZ() + 3));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, _ent.getZ(), _ent.getYRot(), _ent.getXRot());
			}
		} else if (EntityPostionRandomizer == 4) {
			{
				Entity _ent = entity;
				_ent.teleportTo(x, y, (entity.getZ() - 3));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, _ent.getZ(), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
