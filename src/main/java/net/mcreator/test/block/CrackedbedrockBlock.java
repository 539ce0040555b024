/*
 * Registers a pickaxe-harvested block with its inventory item and makes the block drop itself when
 * its loot table gives nothing. Both are queued as suppliers in the shared elements lists. The
 * item supplier reads the Forge-injected static block field, so it can only be run after the block
 * is registered.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.BedrockiumtoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CrackedbedrockBlock extends TestModElements.ModElement {
	@ObjectHolder("test_:crackedbedrock")
	public static final Block block = null;
	public CrackedbedrockBlock(TestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BedrockiumtoolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			 super(Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(5f, 10f)
							.func_200951_a(2).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			 setRegistryName("crackedbedrock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; the fallback builds one stack from this
			// instance itself, so unlike the item supplier it needs no injected field.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
