/*
 * Checks two behaviours through the stubs. First, constructing the mod fills the shared item
 * registry and gives the smithing template a six-line tooltip. Second, the evoker spawn procedure
 * adds exactly four effects, and only when the evoker's level was built with false.
 */
package net.mcreator.bosscraft;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bosscraft.procedures.WhenEvokerSpawnsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BosscraftModTest {
	@Test
	public void loadingTheModRegistersBothItemsAndTheTemplateTooltip() {
		new BosscraftMod();
		// The stub registry is insertion-ordered, so this string also requires the template to be
		// registered before the totem.
		assertEquals("[bosscraft:diamond_smithing_template, bosscraft:totem_of_the_flames]", ForgeRegistries.ITEMS.keySet().toString());
		List<Component> tooltip = new ArrayList<>();
		// The null stack, level and flag show the template's tooltip code must not touch them.
		ForgeRegistries.ITEMS.get("bosscraft:diamond_smithing_template").m_7373_(null, null, tooltip, null);
		assertEquals(6, tooltip.size());
		// Keys must run description_0 through description_5 in that order.
		for (int i = 0; i < 6; i++)
			assertEquals("item.bosscraft.diamond_smithing_template.description_" + i, tooltip.get(i).key());
	}

	@Test
	public void anEvokerIsBuffedOnlyOnTheServerSide() {
		Evoker evoker = new Evoker();
		// The same evoker is reused, so the later list holds only what the false-flag call adds.
		evoker.level = new Level(true);
		WhenEvokerSpawnsProcedure.onEntitySpawned(new EntityJoinLevelEvent(evoker));
		assertEquals(List.of(), evoker.effects);
		evoker.level = new Level(false);
		WhenEvokerSpawnsProcedure.onEntitySpawned(new EntityJoinLevelEvent(evoker));
		// Records compare field by field and lists by position, so order, durations, amplifiers
		// and the single visible effect are all checked.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 9999999, 0, false, false),
				new MobEffectInstance(f_19606_, 9999999, 1, false, false),
				new MobEffectInstance(f_19616_, 9999999, 9, false, false),
				new MobEffectInstance(f_19605_, 40, 255, false, true)), evoker.effects);
	}
}
