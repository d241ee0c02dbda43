// Stand-in of Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	ItemStack[] stacks;
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	/**
	 * A null stack throws here; Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(own -> own.item == stack.item);
	}
}
