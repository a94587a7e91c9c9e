/*
 * Draws a tile entity's colour as a solid, untextured box that fills its block space. The
 * tile-entity hook passes its offset and packed colour to the static render method, which
 * translates to that offset and asks drawBox for a unit cube. The item renderer reuses the same
 * static path with a stack's colour.
 */
package selvivio.chromaticityblock.client.renderer.block.entity;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import selvivio.chromaticityblock.block.entity.TileEntityChromaticity;

@SideOnly(Side.CLIENT)
public class TileEntityChromaticityRenderer extends TileEntitySpecialRenderer<TileEntityChromaticity>
{
    public TileEntityChromaticityRenderer()
    {
    }

    @Override
    public void func_192841_a(TileEntityChromaticity te, double x, double y, double z, float partialTicks,
                              int destroyStage, float alpha)
    {
        // The offsets arrive as doubles and are narrowed to float for the translate; partialTicks,
        // destroyStage and alpha go unused, so the box looks the same at any break progress.
        render(te.getColor(), (float) x, (float) y, (float) z);
    }

    /**
     * Takes the colour as an ARGB int; for example 0x80FF0000 gives red 1.0, green 0.0, blue 0.0
     * and alpha 128/255 (about 0.5), a half-transparent red box spanning 0..1 on each axis from
     * the translated corner.
     */
    public static void render(int color, float x, float y, float z)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(x, y, z);
        // color is ARGB; all channels are scaled to 0..1
        drawBox(
                0, 0, 0,
                1, 1, 1,
                ((color >> 16) & 0xFF) / 255f, ((color >> 8) & 0xFF) / 255f, (color & 0xFF) / 255f, ((color >> 24) & 0xFF) / 255f
        );
        GlStateManager.func_179121_F();
    }

    /**
     * Emits the axis-aligned box between the two corners as six groups of four vertices, one group
     * per face; each group holds one coordinate fixed (x1, y1, z1, x2, y2, then z2) while the
     * other two walk that face's corners.
     */
    public static void drawBox(float x1, float y1, float z1, float x2, float y2, float z2, float red, float green, float blue, float alpha)
    {

        GlStateManager.func_179123_a();
        GlStateManager.func_179090_x();
        GlStateManager.func_179140_f();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        // The vertices below get only their coordinates, so this one colour, alpha included, tints
        // every face.
        GlStateManager.func_179131_c(red, green, blue, alpha);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();
        bufferBuilder.func_181668_a(7, DefaultVertexFormats.field_181705_e);
        bufferBuilder.func_181662_b(x1, y1, z1).func_181675_d();
        bufferBuilder.func_181662_b(x1, y1, z2).func_181675_d();
        bufferBuilder.func_181662_b(x1, y2, z2).func_181675_d();
        bufferBuilder.func_181662_b(x1, y2, z1).func_181675_d();

        bufferBuilder.func_181662_b(x1, y1, z1).func_181675_d();
        bufferBuilder.func_181662_b(x2, y1, z1).func_181675_d();
        bufferBuilder.func_181662_b(x2, y1, z2).func_181675_d();
        bufferBuilder.func_181662_b(x1, y1, z2).func_181675_d();

        bufferBuilder.func_181662_b(x1, y1, z1).func_181675_d();
        bufferBuilder.func_181662_b(x1, y2, z1).func_181675_d();
        bufferBuilder.func_181662_b(x2, y2, z1).func_181675_d();
        bufferBuilder.func_181662_b(x2, y1, z1).func_181675_d();

        bufferBuilder.func_181662_b(x2, y1, z1).func_181675_d();
        bufferBuilder.func_181662_b(x2, y2, z1).func_181675_d();
        bufferBuilder.func_181662_b(x2, y2, z2).func_181675_d();
        bufferBuilder.func_181662_b(x2, y1, z2).func_181675_d();

        bufferBuilder.func_181662_b(x1, y2, z1).func_181675_d();
        bufferBuilder.func_181662_b(x1, y2, z2).func_181675_d();
        bufferBuilder.func_181662_b(x2, y2, z2).func_181675_d();
        bufferBuilder.func_181662_b(x2, y2, z1).func_181675_d();

        bufferBuilder.func_181662_b(x1, y1, z2).func_181675_d();
        bufferBuilder.func_181662_b(x2, y1, z2).func_181675_d();
        bufferBuilder.func_181662_b(x2, y2, z2).func_181675_d();
        bufferBuilder.func_181662_b(x1, y2, z2).func_181675_d();
        // The buffer is submitted only here, so the state calls that follow run after all 24
        // vertices are drawn.
        tessellator.func_78381_a();
        GlStateManager.func_179145_e();
        GlStateManager.func_179098_w();
        GlStateManager.func_179099_b();
    }
}
