/*
 * Tests whether a stack's tag has a StartingBook key; hasTag runs first, so an untagged stack
 * gives false.
 */
package games.brennan.dungeontrain.narrative;

import net.minecraft.world.item.ItemStack;

public final class StartingBookTag {

    public static boolean isStartingBook(ItemStack stack) {
        return stack.hasTag() && stack.getTag().contains("StartingBook");
    }
}
