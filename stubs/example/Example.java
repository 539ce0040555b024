// Stand-in for the game: loads the mod as Forge would, then plays a player.
package example;

import java.util.*;

import net.mcreator.test.block.*;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.BedrockiumtoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Loads the mod as Forge would.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData mod : data.getAnnotations())
				if (mod.getAnnotationType().equals(Mod.class.getName())) {
					FMLJavaModLoadingContext.activeNamespace = (String) mod.getAnnotationData().get("value");
					Class.forName(mod.getClassType()).getConstructor().newInstance();
				}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		System.out.print("Drops:");
		for (Block block : new Block[]{BedrorkiumoreBlock.block, CrackedbedrockBlock.block, BedrockiumblockBlock.block})
			System.out.print(" " + block.func_220076_a(null, null));
		System.out.println();
		Block ore = BedrorkiumoreBlock.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		ore.func_190948_a(null, null, tooltip, null);
		System.out.println("Ore: " + tooltip.get(0).getString() + "; tint " + Arrays.toString(ore.getBeaconColorMultiplier(null, null, null, null)) + "; "
				+ ore.func_149656_h(null));
		System.out.println("Sword: " + ((SwordItem) BedrockiumswordItem.item).func_200894_d() + " damage, " + BedrockiumswordItem.item.func_77612_l()
				+ " uses; tab icon " + BedrockiumtoolsItemGroup.tab.func_78016_d());
		World world = frame();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(BedrockiumdimensionItem.item, 1), potion = new ItemStack(Escaping_potionItem.item, 1);
		System.out.print("Igniter: " + use(world, player, igniter) + ", damage " + igniter.func_77952_i() + " of " + igniter.func_77973_b().func_77612_l() + "; inside the frame:");
		for (int y = 1; y <= 3; y++)
			for (int x = 0; x <= 1; x++)
				System.out.print(" " + world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c().getRegistryName());
		System.out.println();
		System.out.println("Potion: " + use(world, player, potion) + ", count " + potion.func_190916_E() + "; effects " + player.func_70651_bq());
	}

	// A Bedrockium frame along X from 0, 0, 0, 2 by 3 inside, without corners.
	public static World frame() {
		World world = new World();
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == -1 || w == 2) != (h == 0 || h == 4))
					world.func_175656_a(new BlockPos(w, h, 0), BedrockiumblockBlock.block.func_176223_P());
		return world;
	}

	// Uses the stack on top of the block at 0, 0, 0, else right-clicks it.
	public static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		return result == ActionResultType.PASS ? stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a() : result;
	}
}
