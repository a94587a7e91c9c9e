// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class ItemBlock extends Item
{
    protected final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public void placeBlockAt(ItemStack stack, EntityPlayer player, BlockPos pos)
    {
        IBlockState state = block.func_176223_P();
        // Nothing checks whether placement worked, which Forge does before calling the placement
        // hook.
        player.field_70170_p.func_180501_a(pos, state, 3);
        block.func_180633_a(player.field_70170_p, pos, state, player, stack);
    }
}
