/*
 * Registers a plastic block and its block item by adding suppliers to the mod's element lists, so
 * neither object exists until registration invokes them. The item supplier reads the static block
 * field, which Forge fills only after the block is registered, so blocks must be registered before
 * items.
 */
package net.mcreator.plastictools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plastictools.PlasticToolsModElements;
import net.mcreator.plastictools.itemgroup.PlasticToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PlasticToolsModElements.ModElement.Tag
public class PlasticBlockBlock extends PlasticToolsModElements.ModElement {
	/**
	 * Forge injects the registered block here by reflection; the name set in CustomBlock must stay
	 * "plastic_block" or this field stays null.
	 */
	@ObjectHolder("plastic_tools:plastic_block")
	public static final Block block = null;
	public PlasticBlockBlock(PlasticToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlasticToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 5f).func_235838_a_(bs -> 0));
			setRegistryName("plastic_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
