/*
 * Reads a stack's RandomBook name and tests for a Held key; untagged stacks give an empty result
 * or false.
 */
package games.brennan.dungeontrain.narrative;

import java.util.Optional;
import net.minecraft.world.item.ItemStack;

public final class RandomBookTag {

    /**
     * An absent RandomBook key or an empty value yields an empty Optional.
     */
    public static Optional<String> read(ItemStack stack) {
        return Optional.ofNullable(stack.getTag())
                .map(tag -> tag.getString("RandomBook"))
                .filter(name -> !name.isEmpty());
    }

    public static boolean isHeld(ItemStack stack) {
        return stack.hasTag() && stack.getTag().contains("Held");
    }
}
