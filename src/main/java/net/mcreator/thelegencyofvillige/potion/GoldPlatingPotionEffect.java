/*
 * Registers a harmful status effect whose per-tick work is handed to
 * GoldPlatingOnPotionActiveTickProcedure. The constructor subscribes this element to the mod event
 * bus so that registerEffect runs during effect registration, and Forge then fills the potion
 * field.
 */
package net.mcreator.thelegencyofvillige.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelegencyofvillige.VillagersAndMosnetrsLegacyModElements;
import net.mcreator.thelegencyofvillige.procedures.GoldPlatingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VillagersAndMosnetrsLegacyModElements.ModElement.Tag
public class GoldPlatingPotionEffect extends VillagersAndMosnetrsLegacyModElements.ModElement {
	@ObjectHolder("villagers_and_mosnetrs_legacy:gold_plating")
	public static final Effect potion = null;

	public GoldPlatingPotionEffect(VillagersAndMosnetrsLegacyModElements instance) {
		super(instance, 1125);
		// Without this subscription, the SubscribeEvent method would never receive the registry
		// event and the effect would not exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10496);
			setRegistryName("gold_plating");
		}

		// runs each tick while the effect lasts
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A fresh map is built on each tick and carries only the entity, the one dependency
			// passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoldPlatingOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
