// Stand-in.
package net.minecraft.item;

/**
 * Holds only a name; Minecraft's ItemStack holds an Item and a count.
 */
public record ItemStack(String item) {
}
