// Stand-in for the host game's player inventory: 36 slots of items.
package net.minecraft.entity.player;

import net.minecraft.item.Item;

public class InventoryPlayer {
    public Item[] field_70462_a = new Item[36];

    public boolean func_146028_b(Item item) {
        for (Item held : field_70462_a) {
            if (held == item) {
                return true;
            }
        }
        return false;
    }
}
