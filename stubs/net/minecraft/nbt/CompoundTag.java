// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stores only strings, unlike the game's typed tags.
 */
public class CompoundTag extends HashMap<String, String> {

    public boolean contains(String key) {
        return containsKey(key);
    }

    public String getString(String key) {
        return getOrDefault(key, "");
    }

    public void putString(String key, String value) {
        put(key, value);
    }
}
