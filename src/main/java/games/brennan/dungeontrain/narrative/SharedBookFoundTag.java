/*
 * Tests a stack's tag for the SharedBookFound and Held keys by presence only; a stack with no tag
 * fails both checks.
 */
package games.brennan.dungeontrain.narrative;

import net.minecraft.world.item.ItemStack;

public final class SharedBookFoundTag {

    public static boolean isFound(ItemStack stack) {
        return stack.hasTag() && stack.getTag().contains("SharedBookFound");
    }

    public static boolean isHeld(ItemStack stack) {
        return stack.hasTag() && stack.getTag().contains("Held");
    }
}
