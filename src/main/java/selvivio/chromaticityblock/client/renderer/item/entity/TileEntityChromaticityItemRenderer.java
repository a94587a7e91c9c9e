/*
 * Draws a chromaticity item stack by reading the colour stored in the stack and passing it to the
 * block renderer's static render, so the item shows the same solid unit box as the placed block.
 */
package selvivio.chromaticityblock.client.renderer.item.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import selvivio.chromaticityblock.client.renderer.block.entity.TileEntityChromaticityRenderer;
import selvivio.chromaticityblock.item.ItemBlockChromaticity;

@SideOnly(Side.CLIENT)
public class TileEntityChromaticityItemRenderer extends TileEntityItemStackRenderer
{
    @Override
    public void func_192838_a(ItemStack itemStackIn, float partialTicks)
    {
        GlStateManager.func_179094_E();
        // A stack has no world position, so the box is drawn at zero offset.
        TileEntityChromaticityRenderer.render(ItemBlockChromaticity.getColorFromItemStack(itemStackIn), 0, 0, 0);
        GlStateManager.func_179121_F();
    }
}
