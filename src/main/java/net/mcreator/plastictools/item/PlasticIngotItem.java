/*
 * Element with sortid 2 that queues a supplier for a plain item in the mod's tab. It is named
 * plastic_ingot so that, with the mod id as namespace, it matches the holder field the loader
 * fills after registration.
 */
package net.mcreator.plastictools.item;

import net.mcreator.plastictools.PlasticToolsModElements;
import net.mcreator.plastictools.itemgroup.PlasticToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlasticToolsModElements.ModElement.Tag
public class PlasticIngotItem extends PlasticToolsModElements.ModElement {
	@ObjectHolder("plastic_tools:plastic_ingot")
	public static final Item item = null;
	public PlasticIngotItem(PlasticToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlasticToolsItemGroup.tab)).setRegistryName("plastic_ingot"));
	}
}
