/*
 * Defines an item whose constructor fixes its properties to 64 and common rarity. Its overridden
 * method adds six text components, built from numbered keys, to a list it is handed, after
 * whatever the parent method adds.
 */
package net.mcreator.bosscraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondSmithingTemplateItem extends Item {
	public DiamondSmithingTemplateItem() {
		// The constructor takes no arguments, so every instance gets identical properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent runs first, so its entries come before these; the list is changed in place and
	 * the keys go from description_0 to description_5 in that order, so reordering the calls
	 * reorders the lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.bosscraft.diamond_smithing_template.description_0"));
		list.add(Component.m_237115_("item.bosscraft.diamond_smithing_template.description_1"));
		list.add(Component.m_237115_("item.bosscraft.diamond_smithing_template.description_2"));
		list.add(Component.m_237115_("item.bosscraft.diamond_smithing_template.description_3"));
		list.add(Component.m_237115_("item.bosscraft.diamond_smithing_template.description_4"));
		list.add(Component.m_237115_("item.bosscraft.diamond_smithing_template.description_5"));
	}
}
