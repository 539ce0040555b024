/*
 * Registers a pickaxe-harvested block and its inventory item, and gives the block a fallback drop.
 * Both are queued as suppliers in the shared elements lists. Forge fills the static block field
 * from the registry once the block is registered. The item supplier reads that field, so it has to
 * be run after that injection.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.BedrockiumItem;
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
public class BedrockiumblockBlock extends TestModElements.ModElement {
	@ObjectHolder("test_:bedrockiumblock")
	public static final Block block = null;
	public BedrockiumblockBlock(TestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the injected field, so calling this supplier before
		// the block is registered and injected would hit a null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BedrockiumtoolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			 super(Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185852_e)
							.func_200948_a(1f, 10f)
							.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			 setRegistryName("bedrockiumblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields wins whenever it is non-empty; only an empty list,
			// for example when no entries apply, falls through to a single stack of eight
			// BedrockiumItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BedrockiumItem.item, 8));
		}
	}
}
