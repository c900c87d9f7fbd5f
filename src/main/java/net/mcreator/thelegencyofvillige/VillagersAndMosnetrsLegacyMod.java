/*
 * Serves as the Forge entry point for the mod. Constructing it builds the element registry, which
 * finds, sorts and initializes every tagged element, and then subscribes this object to the mod
 * event bus. Setup events are passed on to each element in sortid order. Registry events call the
 * suppliers the elements queued, which turns them into real blocks, items and entity types.
 */
package net.mcreator.thelegencyofvillige;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villagers_and_mosnetrs_legacy")
public class VillagersAndMosnetrsLegacyMod {
	public static final Logger LOGGER = LogManager.getLogger(VillagersAndMosnetrsLegacyMod.class);
	public VillagersAndMosnetrsLegacyModElements elements;

	public VillagersAndMosnetrsLegacyMod() {
		elements = new VillagersAndMosnetrsLegacyModElements();
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events; without it none of them would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the list's sorted order, so lower sortid values run their init
		// first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Block suppliers are only called here, so each block object is created during the Block
		// registry event and not earlier.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read each element's object holder block field, so they depend on Forge
		// having fired Block registration and filled those fields before this Item event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
