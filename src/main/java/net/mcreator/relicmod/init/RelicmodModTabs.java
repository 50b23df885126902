/*
 * Registers one creative tab, "relics", under the "relicmod" namespace, built from a translation
 * key, a supplier of a strength relic stack and a callback that adds each relic by resolving its
 * RelicmodModItems handle, so items must be registered first.
 */
package net.mcreator.relicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The item tab registry for importing the tab portion of the mod into the rest of the mod.
public class RelicmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "relicmod");
	public static final RegistryObject<CreativeModeTab> RELICS = REGISTRY.register("relics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.relicmod.relics")).m_257737_(() -> new ItemStack(RelicmodModItems.STRENGTHRELIC.get())).m_257501_((parameters, tabData) -> {
				// Items are added one call each, in their registration order; a new relic needs a
				// line here as well as its entry there.
				tabData.m_246326_(RelicmodModItems.SPEEDRELIC.get());
				tabData.m_246326_(RelicmodModItems.STRENGTHRELIC.get());
				tabData.m_246326_(RelicmodModItems.HEALTHRELIC.get());
				tabData.m_246326_(RelicmodModItems.JUMP_RELIC.get());
				tabData.m_246326_(RelicmodModItems.REGEN_RELIC.get());
				tabData.m_246326_(RelicmodModItems.HUNGER_RELIC.get());

			}).m_257652_());
}
