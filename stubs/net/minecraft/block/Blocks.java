// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A string here, while Minecraft's Blocks fields hold Block objects.
	 */
	public static final String field_222420_lI = "scaffolding";
}
