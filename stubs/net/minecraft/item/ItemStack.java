// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    private final NBTTagCompound tag;

    public ItemStack(Item item, NBTTagCompound tag)
    {
        // The item argument is discarded; Minecraft's stack keeps its item and a count.
        this.tag = tag;
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }
}
