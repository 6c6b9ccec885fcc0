/*
 * Handles every entity-join event, and when the entity is an Evoker it adds four mob effects, each
 * gated on the level check m_5776_ returning false. The event handler and the public execute both
 * pass to the private execute, which never reads the event.
 */
package net.mcreator.bosscraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenEvokerSpawnsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// This fires for every joining entity; filtering happens in execute.
		execute(event, event.getEntity());
	}

	/**
	 * Applies the same effects without an event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the method with no effect applied.
		if (entity == null)
			return;
		if (entity instanceof Evoker) {
			// Evoker is a LivingEntity, so the false fallback is never taken. Duration is in
			// ticks: 9999999 at 20 per second is about 139 hours, and amplifier 0 is level one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 1, false, false));
			// Amplifier 9 means level ten.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 9, false, false));
			// This effect lasts only 40 ticks (2 seconds) at amplifier 255, and its last flag is
			// true, unlike the three above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 255, false, true));
		}
	}
}
