// Stand-in for Minecraft 1.16.5 (not Mojang's code): a change to an attribute, added, or multiplying its base or total.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/**
	 * This stub derives the id from the name, so equal names give equal ids; the game draws a
	 * random id.
	 */
	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation);
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public Operation func_220375_c() {
		return operation;
	}

	@Override
	public String toString() {
		return "AttributeModifier{" + name + " " + operation + " " + amount + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
