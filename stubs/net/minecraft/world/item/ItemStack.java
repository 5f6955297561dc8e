// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {

    public static final ItemStack EMPTY = new ItemStack();

    private CompoundTag tag;

    /**
     * Only EMPTY is empty here; Minecraft also checks count and air.
     */
    public boolean isEmpty() {
        return this == EMPTY;
    }

    public boolean hasTag() {
        return tag != null;
    }

    public CompoundTag getTag() {
        return tag;
    }

    public CompoundTag getOrCreateTag() {
        return tag == null ? tag = new CompoundTag() : tag;
    }
}
