/*
 * Registers the six relic items under the "relicmod" namespace through one deferred register. Each
 * item is built lazily by its supplier, so the item object is only created when the register
 * fires, and other code reaches it through the returned RegistryObject handle.
 */
package net.mcreator.relicmod.init;

import net.mcreator.relicmod.item.HealthrelicItem;
import net.mcreator.relicmod.item.HungerRelicItem;
import net.mcreator.relicmod.item.JumpRelicItem;
import net.mcreator.relicmod.item.RegenRelicItem;
import net.mcreator.relicmod.item.SpeedrelicItem;
import net.mcreator.relicmod.item.StrengthrelicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The item registry for importing the items portion of the mod into the rest of the mod.
public class RelicmodModItems {
	/**
	 * Every entry below goes on this register, so each id becomes relicmod:<name>, for example
	 * relicmod:speedrelic, and names must not repeat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "relicmod");
	public static final RegistryObject<Item> SPEEDRELIC = REGISTRY.register("speedrelic", () -> new SpeedrelicItem());
	public static final RegistryObject<Item> STRENGTHRELIC = REGISTRY.register("strengthrelic", () -> new StrengthrelicItem());
	public static final RegistryObject<Item> HEALTHRELIC = REGISTRY.register("healthrelic", () -> new HealthrelicItem());
	public static final RegistryObject<Item> JUMP_RELIC = REGISTRY.register("jump_relic", () -> new JumpRelicItem());
	public static final RegistryObject<Item> REGEN_RELIC = REGISTRY.register("regen_relic", () -> new RegenRelicItem());

	/**
	 * Calling get() on any of these handles before registration has run fails, because the
	 * supplier has not produced the item yet.
	 */
	public static final RegistryObject<Item> HUNGER_RELIC = REGISTRY.register("hunger_relic", () -> new HungerRelicItem());

}
