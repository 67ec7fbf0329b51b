// Stand-in for the host game's item registry: only the bucket.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151133_ar = new Item();
}
