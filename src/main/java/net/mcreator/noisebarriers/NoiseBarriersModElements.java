/*
 * Mod entry point whose construction builds the item group element and immediately runs its
 * initElements.
 */
package net.mcreator.noisebarriers;

import net.mcreator.noisebarriers.itemgroup.NoiseBarriersItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("noise_barriers")
public class NoiseBarriersModElements {
	public NoiseBarriersModElements() {
		new NoiseBarriersItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(NoiseBarriersModElements elements, int sortid) {
		}

		/**
		 * Called by the mod's constructor straight after the element is built.
		 */
		public abstract void initElements();
	}
}
