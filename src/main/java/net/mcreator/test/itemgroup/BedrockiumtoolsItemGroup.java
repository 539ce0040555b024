/*
 * Creates the creative tab that the shown blocks and items put their items in, keeping it in a
 * static field. Those classes read tab inside their item suppliers, so initElements here must run
 * before those suppliers are called, or they get a null tab.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.BedrockiumswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class BedrockiumtoolsItemGroup extends TestModElements.ModElement {
	public static ItemGroup tab;
	public BedrockiumtoolsItemGroup(TestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrockiumtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BedrockiumswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
