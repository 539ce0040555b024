/*
 * Defines a block that pistons cannot move, that tints beacon beams, that shows an extra tooltip
 * line and that drops itself when its loot table yields nothing. The block and its item go into
 * the shared elements lists as suppliers. The item supplier reads the Forge-injected block field,
 * so it depends on the block having been registered first.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BedrorkiumoreBlock extends TestModElements.ModElement {
	@ObjectHolder("test_:bedrorkiumore")
	public static final Block block = null;
	public BedrorkiumoreBlock(TestModElements instance) {
		super(instance, 2);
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
							.func_200947_a(SoundType.field_185849_b)
							.func_200948_a(1.1f, 10f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			 setRegistryName("bedrorkiumore");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines are added first, so the fixed English line always comes
			// last; it is a literal text, not a translation key, so it reads the same in every
			// language.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("this block is nearly as hard as badrock but brakeable"));
		}
		
		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Three components, red, green and blue, each within 0 to 1, which the beacon uses to
			// colour its beam where it passes this block.
			return new float[]{0.21960784313725490f, 0.8235294117647059f, 0.8431372549019608f};
		}
		
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK makes pistons refuse to push or pull this block instead of moving or
			// destroying it.
			return PushReaction.BLOCK;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; otherwise one item of this same
			// block is dropped, looked up through the injected static field rather than this
			// instance.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BedrorkiumoreBlock.block, 1));
		}
	}
}
