/*
 * Item that, when used on a block, has BedrockiumdimensionDimension's portal spawn at a
 * neighbouring position and reports success. It sits in the shared tab, and Forge fills its static
 * item field from the registry.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.BedrockiumtoolsItemGroup;
import net.mcreator.test.world.dimension.BedrockiumdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BedrockiumdimensionItem extends Item {
	@ObjectHolder("test_:bedrockiumdimension")
	public static final Item item = null;
	public BedrockiumdimensionItem() {
		super(new Item.Properties().func_200916_a(BedrockiumtoolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by the same context value that the entity check
		// below also receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, nothing is spawned, the stack is left alone and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				BedrockiumdimensionDimension.portal.portalSpawn(world, pos);
			// This runs even when the world test on pos was false and no portal spawned, so
			// SUCCESS is returned in both cases.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
