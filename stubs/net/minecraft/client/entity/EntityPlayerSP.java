// Stand-in for the host game's client player: only its inventory.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
}
