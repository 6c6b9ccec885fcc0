/*
 * Registers two items in the Forge item registry under the "bosscraft" namespace, each built by a
 * supplier only when registration runs, not when this class loads.
 */
package net.mcreator.bosscraft.init;

import net.mcreator.bosscraft.item.DiamondSmithingTemplateItem;
import net.mcreator.bosscraft.item.TotemOfTheFlamesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BosscraftModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus; reading the
	 * RegistryObject fields before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bosscraft");
	public static final RegistryObject<Item> DIAMOND_SMITHING_TEMPLATE = REGISTRY.register("diamond_smithing_template", () -> new DiamondSmithingTemplateItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_FLAMES = REGISTRY.register("totem_of_the_flames", () -> new TotemOfTheFlamesItem());
}
