/*
 * Defines a block that always owns a TileEntityChromaticity and, when placed, copies the colour of
 * the placing stack into that tile entity.
 */
package selvivio.chromaticityblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import selvivio.chromaticityblock.block.entity.TileEntityChromaticity;
import selvivio.chromaticityblock.item.ItemBlockChromaticity;

public class BlockChromaticity extends Block
{
    public BlockChromaticity()
    {
        super(Material.field_151576_e);
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityChromaticity();
    }

    /**
     * Relies on the tile entity from createTileEntity already being at pos when this runs. A stack
     * with no color tag stores getColorFromItemStack's white default.
     */
    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        ((TileEntityChromaticity) world.func_175625_s(pos)).setColor(ItemBlockChromaticity.getColorFromItemStack(stack));
    }
}
