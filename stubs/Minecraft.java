// Stand-in client: loads the mod and shows its tab.
import net.mcreator.noisebarriers.NoiseBarriersModElements;
import net.mcreator.noisebarriers.itemgroup.NoiseBarriersItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		// Forge constructs @Mod classes itself; this calls new directly.
		new NoiseBarriersModElements();
		var tab = NoiseBarriersItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item() + " " + tab.hasSearchBar());
	}
}
