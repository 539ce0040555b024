/*
 * Element with sort id 6 that adds a plain item named bedrockium to the Bedrockium tools tab; the
 * static item field stays null until the object holder pass fills it after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.BedrockiumtoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BedrockiumItem extends TestModElements.ModElement {
	@ObjectHolder("test_:bedrockium")
	public static final Item item = null;
	public BedrockiumItem(TestModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BedrockiumtoolsItemGroup.tab)).setRegistryName("bedrockium"));
	}
}
