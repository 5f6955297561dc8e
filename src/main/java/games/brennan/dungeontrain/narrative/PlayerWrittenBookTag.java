/*
 * Reports whether a stack's tag holds a PlayerWritten key, whatever its value; untagged stacks
 * give false.
 */
package games.brennan.dungeontrain.narrative;

import net.minecraft.world.item.ItemStack;

public final class PlayerWrittenBookTag {

    public static boolean isPlayerWritten(ItemStack stack) {
        return stack.hasTag() && stack.getTag().contains("PlayerWritten");
    }
}
