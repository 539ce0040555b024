/*
 * Registers a sword built on an anonymous tier whose six methods each return a fixed constant,
 * shown in the shared tab. The supplier creates a new tier and a new sword every time it is
 * called. Forge fills the static item field from the registry under the same name.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.BedrockiumtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BedrockiumswordItem extends TestModElements.ModElement {
	@ObjectHolder("test_:bedrockiumsword")
	public static final Item item = null;
	public BedrockiumswordItem(TestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make the sword an anonymous subclass of SwordItem rather than
		// a plain instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BedrockiumtoolsItemGroup.tab)) {
		}.setRegistryName("bedrockiumsword"));
	}
}
