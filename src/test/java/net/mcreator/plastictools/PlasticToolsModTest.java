package net.mcreator.plastictools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.plastictools.block.PlasticBlockBlock;
import net.mcreator.plastictools.item.PlasticAxeItem;
import net.mcreator.plastictools.item.PlasticHoeItem;
import net.mcreator.plastictools.item.PlasticIngotItem;
import net.mcreator.plastictools.item.PlasticPickaxeItem;
import net.mcreator.plastictools.item.PlasticShowelItem;
import net.mcreator.plastictools.item.PlasticSwordItem;
import net.mcreator.plastictools.itemgroup.PlasticToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlasticToolsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once: the registries and the event bus are static, so reloading would add to them.
		StandInLoader.load();
	}

	@Test
	public void registersInElementOrderAndFillsHolders() {
		assertEquals(Arrays.asList(PlasticBlockBlock.block), new ArrayList<>(StandInLoader.blocks.entries.values()));
		// The expected order follows element sortids, not names; the block's item is fetched by
		// its registry name.
		assertEquals(Arrays.asList(PlasticSwordItem.item, PlasticIngotItem.item, PlasticPickaxeItem.item, PlasticShowelItem.item, PlasticAxeItem.item, StandInLoader.items.entries.get("plastic_tools:plastic_block"), PlasticHoeItem.item), new ArrayList<>(StandInLoader.items.entries.values()));
	}

	@Test
	public void tabHoldsEveryItemAndShowsTheIngot() {
		assertEquals("tabplastic_tools", PlasticToolsItemGroup.tab.label);
		for (Item item : StandInLoader.items.entries.values())
			assertSame(PlasticToolsItemGroup.tab, item.properties.group);
		assertSame(PlasticIngotItem.item, PlasticToolsItemGroup.tab.func_78016_d().item);
		assertFalse(PlasticToolsItemGroup.tab.hasSearchBar());
	}

	@Test
	public void blockIsIronAndDropsItsItem() {
		AbstractBlock.Properties properties = PlasticBlockBlock.block.properties;
		// Expected in order: material, sound, hardness 1, resistance 5 and light 0 from a null
		// state, which needs a light function that ignores its argument.
		assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, 1f, 5f, 0), Arrays.asList(properties.material, properties.sound, properties.hardness, properties.resistance, properties.light.applyAsInt(null)));
		// Both arguments are null, so the drops override must read neither.
		List<ItemStack> drops = PlasticBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(StandInLoader.items.entries.get("plastic_tools:plastic_block"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void eachToolHasItsOwnTierAndIngotRepair() {
		assertTool(PlasticSwordItem.item, 262, 7f, 2.5f, 2, 5, 3f, -2.4f);
		assertTool(PlasticPickaxeItem.item, 262, 7f, 2f, 2, 5, 1f, -2.8f);
		assertTool(PlasticShowelItem.item, 262, 7f, 2.5f, 2, 5, 1f, -3f);
		assertTool(PlasticAxeItem.item, 262, 7f, 7f, 0, 5, 1f, -3.1f);
		assertTool(PlasticHoeItem.item, 262, 6f, 2f, 1, 5, 0f, -3f);
	}

	/**
	 * expected lists the five tier values in the order called below, then attackDamage and
	 * attackSpeed, which the stub TieredItem keeps as raw constructor arguments; for the sword,
	 * 262 is func_200926_a and 3f is the damage passed in.
	 */
	static void assertTool(Item item, Object... expected) {
		TieredItem tool = (TieredItem) item;
		assertEquals(Arrays.asList(expected), Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		// The block's stack holds whatever item its BlockItem set on it, and must not pass as
		// repair material.
		assertTrue(tool.tier.func_200924_f().test(new ItemStack(PlasticIngotItem.item, 1)));
		assertFalse(tool.tier.func_200924_f().test(new ItemStack(PlasticBlockBlock.block, 1)));
	}
}
