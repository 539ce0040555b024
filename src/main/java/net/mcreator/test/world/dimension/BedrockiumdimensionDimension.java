/*
 * Element with sort id 9 that adds the bedrockiumdimension_portal block and a
 * BedrockiumdimensionItem named bedrockiumdimension. The block's portalSpawn locates the opening
 * around pos on one axis, measures it and checks every frame and inner cell. It writes portal into
 * the opening only when all of those checks pass; otherwise it tries the other axis, and when both
 * fail it changes nothing.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.BedrockiumblockBlock;
import net.mcreator.test.item.BedrockiumdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BedrockiumdimensionDimension extends TestModElements.ModElement {
	@ObjectHolder("test_:bedrockiumdimension_portal")
	public static final CustomPortalBlock portal = null;
	public BedrockiumdimensionDimension(TestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BedrockiumdimensionItem().setRegistryName("bedrockiumdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("bedrockiumdimension_portal");
		}

		/**
		 * Fills the air inside an upright Bedrockium frame around pos, along X or else Z, 2 to 21
		 * wide and 3 to 21 high inside, with portal. The frame needs no corners.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// East is tried before south; any failed check jumps to the next axis through continue
			// sides, and the first axis that passes is the one filled.
			sides: for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Corner first sinks through air, at most 21 steps, then moves back against side,
				// also at most 21 steps, so it ends at the lowest cell of the opening's first
				// column.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Both counts stop at 22, one past the limit, so a larger opening is rejected
				// below. In Example's frame a corner at 0, 1, 0 gives width 2 (x 0 and 1) and
				// height 3 (y 1 to 3), the smallest size accepted.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				// Height is measured up the first column only; the full check below rejects
				// openings whose other columns differ.
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				// The loop covers the opening plus a one-cell border, from -1 to width and from -1
				// to height.
				for (int w = -1; w <= width; w++)
					for (int h = -1; h <= height; h++) {
						// A cell in a side column or an end row, but not both, must be Bedrockium;
						// an inner cell must be air; the four corners pass whatever they hold.
						boolean sideEdge = w == -1 || w == width, endEdge = h == -1 || h == height;
						BlockPos cell = corner.func_177967_a(side, w).func_177982_a(0, h, 0);
						if (sideEdge != endEdge ? world.func_180495_p(cell).func_177230_c() != BedrockiumblockBlock.block : !sideEdge && !world.func_175623_d(cell))
							continue sides;
					}
				// Only the width by height opening is written, with the portal's default state;
				// the frame is left as it is.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(corner.func_177967_a(side, w).func_177982_a(0, h, 0), func_176223_P());
				// Returning here means a frame that is valid on both axes gets portal along X
				// only.
				return;
			}
		}
	}
}
