// Stand-in for Minecraft 1.16.5 (not Mojang's code): a piece of armor for one slot, with its material's durability,
// protection, toughness, enchantability and repair.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Right-click does not equip the piece here, since use falls through to Item, unlike Minecraft's
 * armor.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}



	public int func_200881_e() {
		return damageReduceAmount;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	/**
	 * No knockback resistance modifier is given, unlike Minecraft for materials that have it.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != field_77881_a)
			return super.func_111205_h(slot);
		UUID id = UUID.nameUUIDFromBytes(("armor " + slot).getBytes());
		return ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION),
				Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
	}
}
