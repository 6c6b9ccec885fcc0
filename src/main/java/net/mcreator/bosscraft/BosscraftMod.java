/*
 * Hands the mod event bus to the item register in BosscraftModItems, which registers the mod's
 * items when constructed.
 */
package net.mcreator.bosscraft;

import net.mcreator.bosscraft.init.BosscraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bosscraft")
public class BosscraftMod {
	public BosscraftMod() {
		BosscraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
