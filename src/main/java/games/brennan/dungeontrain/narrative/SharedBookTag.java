/*
 * Tests whether a stack's tag has a SharedBook key; hasTag runs first, so an untagged stack gives
 * false.
 */
package games.brennan.dungeontrain.narrative;

import net.minecraft.world.item.ItemStack;

public final class SharedBookTag {

    public static boolean isSharedBook(ItemStack stack) {
        return stack.hasTag() && stack.getTag().contains("SharedBook");
    }
}
