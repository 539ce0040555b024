/*
 * Checks the mod against one run of Example.main made before all tests: play captures everything
 * that run prints, and the tests search that text for the expected loading, drop, tooltip, igniter
 * and potion lines. Two tests also replay actions, on fresh frames from Example.frame or on a new
 * player. They cover a broken frame, a player who may not edit, and a procedure call without a
 * stack.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Map;

import org.junit.*;

import example.Example;
import net.mcreator.test.item.BedrockiumdimensionItem;
import net.mcreator.test.itemgroup.BedrockiumtoolsItemGroup;
import net.mcreator.test.procedures.Escaping_potion_Right_Clicked_In_AirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TestModTest {
	private static final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	@BeforeClass
	public static void play() throws ReflectiveOperationException {
		PrintStream console = System.out;
		// System.out is swapped only around Example.main, so printing done later by the tests does
		// not enter the captured text.
		System.setOut(new PrintStream(shown));
		Example.main(null);
		System.setOut(console);
	}

	private static void assertShown(String text) {
		// The searched text doubles as the failure message, so a failed check names the missing
		// line.
		assertTrue(text, shown.toString().contains(text));
	}

	@Test
	public void loadingPutsEveryItemInTheTab() {
		// Items are stored by registry name, so two items sharing a name would count once here.
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BedrockiumtoolsItemGroup.tab, item.func_77640_w());
		assertFalse(BedrockiumtoolsItemGroup.tab.hasSearchBar());
		assertShown("tab icon 1 test_:bedrockiumsword");
	}

	@Test
	public void blocksDropAndOreAndSwordShowTheirProperties() {
		assertShown("Drops: [1 test_:bedrorkiumore] [1 test_:crackedbedrock] [8 test_:bedrockium]");
		assertShown("Ore: this block is nearly as hard as badrock but brakeable; tint [0.21960784, 0.8235294, 0.84313726]; BLOCK");
		assertShown("Sword: 21.0 damage, 100 uses");
	}

	@Test
	public void igniterFillsOnlyAClosedFrameWhereThePlayerMayEdit() {
		// SUCCESS with damage 1 of 64, then six portal names: the 2 by 3 opening printed row by
		// row from y 1 to 3, two cells per row.
		assertShown("Igniter: SUCCESS, damage 1 of 64; inside the frame:" + " test_:bedrockiumdimension_portal".repeat(6) + "\n");
		World open = Example.frame(), locked = Example.frame();
		// Cracked bedrock at x 1, y 4 sits in the top edge, which must be Bedrockium, so the frame
		// fails. The use still reports SUCCESS and costs 1 damage, but the inside stays air, as
		// the last assertion checks.
		open.func_175656_a(new BlockPos(1, 4, 0), ForgeRegistries.BLOCKS.getValue("test_:crackedbedrock").func_176223_P());
		assertEquals(1, useIgniter(open, new PlayerEntity(), ActionResultType.SUCCESS));
		PlayerEntity visitor = new PlayerEntity();
		// With this ability cleared, the player's edit check returns false, so the igniter must
		// report FAIL, take no damage and leave the frame empty.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(0, useIgniter(locked, visitor, ActionResultType.FAIL));
		assertTrue(open.func_175623_d(new BlockPos(0, 1, 0)) && locked.func_175623_d(new BlockPos(0, 1, 0)));
	}

	private static int useIgniter(World world, PlayerEntity player, ActionResultType result) {
		ItemStack igniter = new ItemStack(BedrockiumdimensionItem.item, 1);
		assertEquals(result, Example.use(world, player, igniter));
		return igniter.func_77952_i();
	}

	@Test
	public void potionGivesItsEffectsUnlessTheStackIsMissing() {
		// The effects are matched in three pieces: the first three in order, health boost
		// somewhere in the middle and jump boost last, which leaves the others unchecked; count 0
		// shows the potion stack was used up.
		assertShown("Potion: PASS, count 0; effects [speed 1 for 400, resistance 1 for 400, instant health 100 for 20, ");
		assertShown(", health boost 5 for 400, ");
		assertShown(", jump boost 1 for 400]");
		PlayerEntity player = new PlayerEntity();
		// Without an itemstack entry the procedure must give no effect at all.
		Escaping_potion_Right_Clicked_In_AirProcedure.executeProcedure(Map.of("entity", player));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
