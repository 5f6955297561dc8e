/*
 * Checks that only five sources burn: a starting, shared or player-written book, or a random or
 * found shared book that also has Held; either tag alone, Held alone, untagged, EMPTY and null do
 * not.
 */
package games.brennan.dungeontrain.narrative;

import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class BurnableBookTagTest {

    /**
     * Each key gets the same non-empty value, so value-reading checks still find it; with no keys
     * the tag stays null.
     */
    private static ItemStack book(String... keys) {
        ItemStack stack = new ItemStack();
        for (String key : keys) {
            stack.getOrCreateTag().putString(key, "Map");
        }
        return stack;
    }

    @Test
    public void onlyTheFiveSourcesBurn() {
        for (ItemStack stack : new ItemStack[] {book("StartingBook"), book("SharedBook"),
                book("RandomBook", "Held"), book("PlayerWritten"), book("SharedBookFound", "Held")}) {
            assertTrue(BurnableBookTag.isBurnable(stack));
        }
        for (ItemStack stack : new ItemStack[] {book("RandomBook"), book("Held"),
                book("SharedBookFound"), book(), ItemStack.EMPTY, null}) {
            assertFalse(BurnableBookTag.isBurnable(stack));
        }
    }
}
