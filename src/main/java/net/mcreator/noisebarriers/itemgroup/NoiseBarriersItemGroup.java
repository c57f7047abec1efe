/*
 * Builds one creative inventory tab for this mod's content and publishes it through the static tab
 * field, which stays null until initElements has run.
 */
package net.mcreator.noisebarriers.itemgroup;

import net.mcreator.noisebarriers.NoiseBarriersModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NoiseBarriersModElements.ModElement.Tag
public class NoiseBarriersItemGroup extends NoiseBarriersModElements.ModElement {
	public static ItemGroup tab;

	public NoiseBarriersItemGroup(NoiseBarriersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnoise_barriers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_222420_lI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field; like the stack override
				// above, it exists only on the client.
				return false;
			}
		};
	}
}
