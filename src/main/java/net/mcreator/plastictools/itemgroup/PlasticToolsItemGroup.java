/*
 * Creates the mod's creative tab and publishes it in a static field that the tool and block
 * suppliers read. This element's initElements must therefore run before those suppliers are
 * invoked, or they receive a null tab.
 */
package net.mcreator.plastictools.itemgroup;

import net.mcreator.plastictools.PlasticToolsModElements;
import net.mcreator.plastictools.item.PlasticIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlasticToolsModElements.ModElement.Tag
public class PlasticToolsItemGroup extends PlasticToolsModElements.ModElement {
	public static ItemGroup tab;
	public PlasticToolsItemGroup(PlasticToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplastic_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-ingot stack on each call, reading PlasticIngotItem.item at that
				// moment.
				return new ItemStack(PlasticIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
