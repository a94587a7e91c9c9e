// Minecraft stand-in
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer
{
    /**
     * Draws nothing here, while Minecraft's draws built-in items such as chests.
     */
    public void func_192838_a(ItemStack stack, float partialTicks)
    {
    }
}
