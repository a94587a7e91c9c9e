/*
 * Holds the packed ARGB colour that placement copies from the item stack; it stays 0 until
 * setColor runs.
 */
package selvivio.chromaticityblock.block.entity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChromaticity extends TileEntity
{
    private int color;

    public int getColor()
    {
        return color;
    }

    public void setColor(int color)
    {
        this.color = color;
    }
}
