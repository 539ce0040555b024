/*
 * Element with sort id 17 that adds the escaping_potion item. Its right-click runs the default
 * handling first, then passes the user and the resulting stack to the escaping potion procedure.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.BedrockiumtoolsItemGroup;
import net.mcreator.test.procedures.Escaping_potion_Right_Clicked_In_AirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Escaping_potionItem extends TestModElements.ModElement {
	@ObjectHolder("test_:escaping_potion")
	public static final Item item = null;
	public Escaping_potionItem(TestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BedrockiumtoolsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// A HashMap: the procedure tells a null value from a missing key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The stack comes from the default result, so the procedure works on the same
				// stack object that is returned.
				dependencies.put("itemstack", result.func_188398_b());
				Escaping_potion_Right_Clicked_In_AirProcedure.executeProcedure(dependencies);
				// The default handling's result is returned as it is, so the procedure cannot
				// change the action type.
				return result;
			}
		}.setRegistryName("escaping_potion"));
	}
}
