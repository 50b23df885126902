/*
 * Entry point for the mod with id "relicmod": its constructor attaches the item registry, then the
 * creative tab registry, to the mod event bus.
 */
package net.mcreator.relicmod;

import net.mcreator.relicmod.init.RelicmodModItems;
import net.mcreator.relicmod.init.RelicmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("relicmod")
public class RelicmodMod {
	public RelicmodMod() {
		RelicmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RelicmodModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
