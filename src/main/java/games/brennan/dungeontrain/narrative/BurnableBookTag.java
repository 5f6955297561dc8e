package games.brennan.dungeontrain.narrative;

import net.minecraft.world.item.ItemStack;

/**
 * Decoder for the burnable-book predicate. Keeps every per-source
 * sub-check on its own {@code *Tag} class and aggregates the
 * "is this stack destroyable" decision in one place.
 *
 * <p>A book is burnable iff ANY of:</p>
 * <ul>
 *   <li>{@link StartingBookTag#isStartingBook(ItemStack)}.</li>
 *   <li>{@link SharedBookTag#isSharedBook(ItemStack)}.</li>
 *   <li>{@link RandomBookTag#read(ItemStack)} yields a value AND
 *       {@link RandomBookTag#isHeld(ItemStack)}.</li>
 *   <li>{@link PlayerWrittenBookTag#isPlayerWritten(ItemStack)}.</li>
 *   <li>{@link SharedBookFoundTag#isFound(ItemStack)} AND
 *       {@link SharedBookFoundTag#isHeld(ItemStack)}.</li>
 * </ul>
 */
public final class BurnableBookTag {

    /**
     * Holds only a static predicate, so it is never instantiated.
     */
    private BurnableBookTag() {}

    /**
     * Whether {@code stack} is currently a burnable book. Returns
     * {@code false} for null or empty stacks and for any stack
     * that none of the per-source predicates match.
     */
    public static boolean isBurnable(ItemStack stack) {
        // This guard runs first, so no per-source check is ever handed a null or empty stack.
        if (stack == null || stack.isEmpty()) {
            return false;
        }
        // Every match returns true, so the order of these checks decides only which sub-checks
        // run, never the result.
        if (StartingBookTag.isStartingBook(stack)) {
            return true;
        }
        if (SharedBookTag.isSharedBook(stack)) {
            return true;
        }
        // Random books only burn while held.
        if (RandomBookTag.read(stack).isPresent() && RandomBookTag.isHeld(stack)) {
            return true;
        }
        if (PlayerWrittenBookTag.isPlayerWritten(stack)) {
            return true;
        }
        // Found shared books only burn while held, like random books.
        if (SharedBookFoundTag.isFound(stack) && SharedBookFoundTag.isHeld(stack)) {
            return true;
        }
        // Reached only when all five per-source checks miss.
        return false;
    }
}
