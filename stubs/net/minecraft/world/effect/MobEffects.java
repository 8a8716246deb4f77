// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, as built-in holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> LEVITATION = register("levitation");

	private static Holder<MobEffect> register(String name) {
		// None of these effects carries Minecraft's attribute modifiers, so slowness here does not
		// slow.
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.parse(name)), new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
