/*
 * Registers a plastic pickaxe whose tier is an anonymous IItemTier built inside a supplier, so
 * nothing is created, and neither the tab nor the ingot is read, until registration invokes it.
 */
package net.mcreator.plastictools.item;

import net.mcreator.plastictools.PlasticToolsModElements;
import net.mcreator.plastictools.itemgroup.PlasticToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlasticToolsModElements.ModElement.Tag
public class PlasticPickaxeItem extends PlasticToolsModElements.ModElement {
	/**
	 * Forge fills this after registration by matching the name given to setRegistryName below; the
	 * two strings must agree or the field stays null.
	 */
	@ObjectHolder("plastic_tools:plastic_pickaxe")
	public static final Item item = null;
	public PlasticPickaxeItem(PlasticToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// arguments; the trailing empty class body adds no overrides to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// PlasticIngotItem.item is read on each call, so it is only meaningful after the
			// ingot has been registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasticIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(PlasticToolsItemGroup.tab)) {
		}.setRegistryName("plastic_pickaxe"));
	}
}
