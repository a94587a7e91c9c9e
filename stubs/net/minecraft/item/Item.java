// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

public class Item
{
    private TileEntityItemStackRenderer renderer;

    public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer renderer)
    {
        this.renderer = renderer;
    }

    public TileEntityItemStackRenderer getTileEntityItemStackRenderer()
    {
        // Returns null when no renderer was set, where Forge falls back to a shared default
        // renderer.
        return renderer;
    }
}
