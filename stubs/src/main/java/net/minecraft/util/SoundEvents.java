// Stand-in for Minecraft 1.16.5 (not Mojang's code): the vanilla sounds the mod names.
package net.minecraft.util;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Unlike Minecraft, which has a field for every vanilla sound, this stub gives a field only to the
 * drink sound and keeps the other sounds it knows by name in a list.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");
	// the vanilla sounds the mod looks up by name: ForgeRegistries.SOUND_EVENTS holds them before any mod's
	public static final List<SoundEvent> NAMED = Stream.of(
			"block.anvil.land", "block.bubble_column.bubble_pop", "block.chest.open", "block.gravel.break", "block.sand.break", "entity.arrow.shoot",
			"entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.blaze.shoot", "entity.chicken.ambient", "entity.chicken.death",
			"entity.cod.death", "entity.cod.flop", "entity.cod.hurt", "entity.cow.ambient", "entity.donkey.angry", "entity.drowned.ambient",
			"entity.drowned.death", "entity.drowned.hurt", "entity.drowned.hurt_water", "entity.ender_dragon.ambient", "entity.ender_dragon.death",
			"entity.ender_dragon.hurt", "entity.generic.death", "entity.generic.hurt", "entity.hoglin.ambient", "entity.hoglin.angry", "entity.hoglin.death",
			"entity.hoglin.hurt", "entity.hoglin.step", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.husk.step",
			"entity.illusioner.ambient", "entity.illusioner.death", "entity.illusioner.hurt", "entity.iron_golem.hurt", "entity.iron_golem.step",
			"entity.parrot.ambient", "entity.parrot.hurt", "entity.phantom.death", "entity.piglin.ambient", "entity.salmon.hurt", "entity.shulker.ambient",
			"entity.shulker.death", "entity.shulker.hurt", "entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt",
			"entity.silverfish.step", "entity.slime.attack", "entity.slime.death", "entity.spider.death", "entity.spider.hurt", "entity.spider.step",
			"entity.wolf.death", "entity.wolf.growl", "entity.wolf.howl", "entity.wolf.hurt", "entity.zombie.step", "item.armor.equip_iron",
			"item.armor.equip_leather", "item.trident.throw").map(SoundEvents::make).collect(Collectors.toList());

	private static SoundEvent make(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft", name);
	}
}
