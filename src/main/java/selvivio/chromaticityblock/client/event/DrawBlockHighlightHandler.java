/*
 * Cancels the client's block selection outline whenever the player's ray-trace hit resolves to the
 * chromaticity block; misses, non-block hits and every other block keep the normal highlight.
 */
package selvivio.chromaticityblock.client.event;

import net.minecraft.block.Block;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import selvivio.chromaticityblock.ChromaticityBlock;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(modid = "chromaticityblock")
public class DrawBlockHighlightHandler
{
    public static final DrawBlockHighlightHandler INSTANCE = new DrawBlockHighlightHandler();

    @SubscribeEvent
    public void onDrawBlockHighlight(DrawBlockHighlightEvent event)
    {
        RayTraceResult target = event.getTarget();

        // Only a block hit has a position to look up, so anything else returns early without
        // cancelling the event.
        if (target == null || target.field_72313_a != RayTraceResult.Type.BLOCK) return;

        Block block = event.getPlayer()
                .field_70170_p.func_180495_p(target.func_178782_a())
                .func_177230_c();

        // No selection outline around chromaticity blocks
        if (block == ChromaticityBlock.CHROMATICITY_BLOCK)
            event.setCanceled(true);
    }
}
