// Stand-in for the host game's item type.
package net.minecraft.item;

public class Item {
}
