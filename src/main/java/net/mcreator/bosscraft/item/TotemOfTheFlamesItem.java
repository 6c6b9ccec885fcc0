/*
 * Defines an item with no behaviour of its own beyond its constructed properties.
 */
package net.mcreator.bosscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfTheFlamesItem extends Item {
	public TotemOfTheFlamesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
