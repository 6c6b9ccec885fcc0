package net.mcreator.bosscraft;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.bosscraft.item.DiamondSmithingTemplateItem;
import net.mcreator.bosscraft.item.TotemOfTheFlamesItem;
import net.mcreator.bosscraft.procedures.WhenEvokerSpawnsProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BosscraftModTest {
	@Test
	public void loadingTheModRegistersBothItems() {
		new BosscraftMod();
		assertEquals(DiamondSmithingTemplateItem.class, ForgeRegistries.ITEMS.get("bosscraft:diamond_smithing_template").getClass());
		assertEquals(TotemOfTheFlamesItem.class, ForgeRegistries.ITEMS.get("bosscraft:totem_of_the_flames").getClass());
	}

	@Test
	public void anEvokerIsBuffedOnlyOnTheServerSide() {
		Evoker evoker = new Evoker();
		WhenEvokerSpawnsProcedure.onEntitySpawned(new EntityJoinLevelEvent(evoker));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 9999999, 0, false, false),
				new MobEffectInstance(MobEffects.f_19606_, 9999999, 1, false, false),
				new MobEffectInstance(MobEffects.f_19616_, 9999999, 9, false, false),
				new MobEffectInstance(MobEffects.f_19605_, 40, 255, false, true)), evoker.effects);
		Evoker client = new Evoker();
		client.level = new Level(true);
		WhenEvokerSpawnsProcedure.onEntitySpawned(new EntityJoinLevelEvent(client));
		assertEquals(List.of(), client.effects);
	}
}
