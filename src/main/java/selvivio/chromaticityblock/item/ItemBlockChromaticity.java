/*
 * Item form of the coloured block, plus a static helper that reads a stack's colour.
 */
package selvivio.chromaticityblock.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemBlockChromaticity extends ItemBlock
{
    public ItemBlockChromaticity(Block block)
    {
        super(block);
    }

    /**
     * The stack's ARGB {@code color} tag, or opaque white without one.
     */
    public static int getColorFromItemStack(ItemStack stack)
    {
        NBTTagCompound tag = stack.func_77978_p();
        // A tag with color 0xFF00FF00 returns that int, which is negative as a signed value. A
        // missing tag or a missing key gives 0xFFFFFFFF, which is -1.
        return tag != null && tag.func_74764_b("color") ? tag.func_74762_e("color") : 0xFFFFFFFF;
    }
}
