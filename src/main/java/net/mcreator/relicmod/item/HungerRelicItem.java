/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.relicmod.item;

import net.minecraft.world.item.Item;

public class HungerRelicItem extends Item {
	public HungerRelicItem() {
		super(new Item.Properties());
	}
}
