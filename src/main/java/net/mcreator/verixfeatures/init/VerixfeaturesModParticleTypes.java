/*
 * Declares the mod's particle types. One DeferredRegister targets the vanilla particle-type
 * registry under the mod id, and one static holder is kept per particle, 96 in all. Each register
 * call only records a name and a supplier. The SimpleParticleType itself is built when the
 * registry event fires, and after that the holder resolves to it. Every entry uses the same
 * option-less particle type with the flag set to true, so entries differ only in their id.
 */
package net.mcreator.verixfeatures.init;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final state and is never instantiated, so the set of particle types is fixed
 * once the class is first loaded.
 */
public class VerixfeaturesModParticleTypes {
	/**
	 * Must stay declared above every holder. Static fields initialize from top to bottom, so a
	 * holder placed first would call register on a null REGISTRY and class loading would fail.
	 * MODID becomes the namespace of every id registered below.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(Registries.PARTICLE_TYPE, VerixfeaturesMod.MODID);
	/**
	 * The supplier runs once, at registration time, not when this field is assigned; until then
	 * the field holds only an unbound reference. The registered id is the namespaced
	 * MODID:firemagic, which commands and data files use, while FIREMAGIC is only the Java name.
	 * The true argument is the vanilla override-limiter flag, which makes the client add the
	 * particle without applying its usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREMAGIC = REGISTRY.register("firemagic",
			() -> new SimpleParticleType(true));
	/**
	 * Like firemagic, this id has no underscore between its words, unlike most entries further
	 * down. Lookups and asset names must spell it exactly as watermagic.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATERMAGIC = REGISTRY.register("watermagic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKNESSMAGIC = REGISTRY
			.register("darknessmagic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISONMAGIC = REGISTRY
			.register("poisonmagic", () -> new SimpleParticleType(true));
	/**
	 * lightmagic is the last of the early ids written without an underscore. From thunder_magic
	 * onward, ids split words with underscores and match the lowercased field name.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTMAGIC = REGISTRY.register("lightmagic",
			() -> new SimpleParticleType(true));
	/**
	 * Ids must be unique within this register. A second entry with an existing id, such as another
	 * thunder_magic, makes DeferredRegister throw as soon as the call runs, which aborts static
	 * initialization of this class.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDER_MAGIC = REGISTRY
			.register("thunder_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIR_MAGIC = REGISTRY.register("air_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EARTH_MAGIC = REGISTRY.register("earth_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAVA_MAGIC = REGISTRY.register("lava_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW_MAGIC = REGISTRY.register("snow_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADOW_MAGIC = REGISTRY
			.register("shadow_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DECAY_MAGIC = REGISTRY.register("decay_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_MAGIC = REGISTRY.register("ice_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIDAL_MAGIC = REGISTRY.register("tidal_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOLAR_MAGIC = REGISTRY.register("solar_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENERGY_MAGIC = REGISTRY
			.register("energy_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND_MAGIC = REGISTRY.register("wind_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLANT_MAGIC = REGISTRY
			.register("plant_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STONE_MAGIC = REGISTRY.register("stone_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PRISM_MAGIC = REGISTRY.register("prism_magic",
			() -> new SimpleParticleType(true));
	/**
	 * BLEEDING_PARTICLE is registered exactly like the magic entries. Only its id,
	 * bleeding_particle, marks it differently, so nothing in this class treats it as a separate
	 * kind.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDING_PARTICLE = REGISTRY
			.register("bleeding_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACKHOLE_MAGIC = REGISTRY
			.register("blackhole_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAIN_MAGIC = REGISTRY.register("rain_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOD_MAGIC = REGISTRY.register("god_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICITY_MAGIC = REGISTRY
			.register("electricity_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEMPEST_MAGIC = REGISTRY
			.register("tempest_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWER_MAGIC = REGISTRY
			.register("flower_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAND_MAGIC = REGISTRY.register("sand_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINTER_MAGIC = REGISTRY
			.register("winter_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRIMSON_MAGIC = REGISTRY
			.register("crimson_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIFE_MAGIC = REGISTRY.register("life_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATH_MAGIC = REGISTRY.register("death_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> METAL_MAGIC = REGISTRY.register("metal_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENTITY_MAGIC = REGISTRY
			.register("entity_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STEAM_MAGIC = REGISTRY.register("steam_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOG_MAGIC = REGISTRY.register("fog_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EVIL_MAGIC = REGISTRY.register("evil_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_MAGIC = REGISTRY.register("glow_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELT_MAGIC = REGISTRY.register("melt_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POWER_MAGIC = REGISTRY.register("power_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAT_MAGIC = REGISTRY.register("heat_magic",
			() -> new SimpleParticleType(true));
	/**
	 * Calling MOLTEN_MAGIC.get(), or get() on any holder here, before the registry event has bound
	 * it throws instead of returning null. Spawning code therefore has to run after registration,
	 * for example during gameplay.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOLTEN_MAGIC = REGISTRY
			.register("molten_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROST_MAGIC = REGISTRY.register("frost_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEMSTONE_MAGIC = REGISTRY
			.register("gemstone_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROSTBURN_MAGIC = REGISTRY
			.register("frostburn_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLASS_MAGIC = REGISTRY.register("glass_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHATTER_MAGIC = REGISTRY
			.register("shatter_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLD_MAGIC = REGISTRY.register("cold_magic",
			() -> new SimpleParticleType(true));
	/**
	 * Each id must also be a valid resource path: lowercase letters, digits, underscores, dots,
	 * dashes and slashes. An uppercase letter or a space in a string like temperature_magic makes
	 * building the id throw during class loading.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEMPERATURE_MAGIC = REGISTRY
			.register("temperature_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SECRET_MAGIC = REGISTRY
			.register("secret_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYSTAL_MAGIC = REGISTRY
			.register("crystal_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUD_MAGIC = REGISTRY.register("mud_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FILTH_MAGIC = REGISTRY.register("filth_magic",
			() -> new SimpleParticleType(true));
	/**
	 * Registering a type here does not make it visible. The client also needs a particle provider
	 * bound to this type, and without one, spawning fungus_magic produces nothing on screen.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUNGUS_MAGIC = REGISTRY
			.register("fungus_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIME_MAGIC = REGISTRY.register("time_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUAKE_MAGIC = REGISTRY.register("quake_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAYDUST_MAGIC = REGISTRY
			.register("graydust_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STATIC_MAGIC = REGISTRY
			.register("static_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL_MAGIC = REGISTRY
			.register("portal_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFECTION_MAGIC = REGISTRY
			.register("infection_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURITY_MAGIC = REGISTRY
			.register("purity_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DISTANCE_MAGIC = REGISTRY
			.register("distance_magic", () -> new SimpleParticleType(true));
	/**
	 * A SimpleParticleType carries no extra data, so the type itself is the entire payload sent
	 * for storm_magic. Position and velocity come from the spawn call, and appearance comes from
	 * the client-side particle, not from this registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STORM_MAGIC = REGISTRY.register("storm_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MIST_MAGIC = REGISTRY.register("mist_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE_MAGIC = REGISTRY.register("smoke_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GAS_MAGIC = REGISTRY.register("gas_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGEL_MAGIC = REGISTRY.register("angel_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABYSS_MAGIC = REGISTRY.register("abyss_magic",
			() -> new SimpleParticleType(true));
	/**
	 * abyss_shield_magic is its own type, not a variant of abyss_magic above. With no options
	 * attached, spawning one can never select the other.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABYSS_SHIELD_MAGIC = REGISTRY
			.register("abyss_shield_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENOM_MAGIC = REGISTRY.register("venom_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REFLECTION_MAGIC = REGISTRY
			.register("reflection_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSE_MAGIC = REGISTRY.register("curse_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EQUINOX_MAGIC = REGISTRY
			.register("equinox_magic", () -> new SimpleParticleType(true));
	/**
	 * Despite the _effect suffix, clause_effect is a particle type like the rest, and nothing in
	 * this class links it to a mob effect.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLAUSE_EFFECT = REGISTRY
			.register("clause_effect", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURGE_MAGIC = REGISTRY.register("purge_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WOOD_MAGIC = REGISTRY.register("wood_magic",
			() -> new SimpleParticleType(true));
	/**
	 * Multi-word ids such as gas_fire_magic form one flat path. The underscores are part of the
	 * name and do not imply any grouping with gas_magic or burn_magic.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GAS_FIRE_MAGIC = REGISTRY
			.register("gas_fire_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREWORKS_MAGIC = REGISTRY
			.register("fireworks_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPLASH_MAGIC = REGISTRY
			.register("splash_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SALT_WATER_MAGIC = REGISTRY
			.register("salt_water_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MERCURY_MAGIC = REGISTRY
			.register("mercury_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BURN_MAGIC = REGISTRY.register("burn_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION_MAGIC = REGISTRY
			.register("explosion_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH_MAGIC = REGISTRY.register("ash_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OBSIDIAN_MAGIC = REGISTRY
			.register("obsidian_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DISSOLVE_MAGIC = REGISTRY
			.register("dissolve_magic", () -> new SimpleParticleType(true));
	/**
	 * magic_resistance_effect is likewise only a particle id. Registries are separate, so an entry
	 * of the same name in the mob-effect registry would not clash with it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_RESISTANCE_EFFECT = REGISTRY
			.register("magic_resistance_effect", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MISCHIEF_MAGIC = REGISTRY
			.register("mischief_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN_MAGIC = REGISTRY.register("sun_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEAUTY_MAGIC = REGISTRY.register("beauty_magic",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLIZZARD_MAGIC = REGISTRY
			.register("blizzard_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROSTBITE_MAGIC = REGISTRY
			.register("frostbite_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRY_ICE_MAGIC = REGISTRY
			.register("dry_ice_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DROUGHT_MAGIC = REGISTRY
			.register("drought_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_ICE_MAGIC = REGISTRY
			.register("black_ice_magic", () -> new SimpleParticleType(true));
	/**
	 * Last entry; new particle types follow the same form after it. Changing an existing id string
	 * changes what commands, assets and other lookups must refer to. Renaming only the field
	 * affects just Java references.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHIMMER_MAGIC = REGISTRY
			.register("shimmer_magic", () -> new SimpleParticleType(true));
}
