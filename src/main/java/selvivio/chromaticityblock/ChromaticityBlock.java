/*
 * Sets up the mod: the block and its item are built once, as static fields, when the class loads,
 * and preInit then attaches client rendering and event handling to them. preInit binds a special
 * renderer to the block's tile entity class, gives the item its own stack renderer, and registers
 * the highlight handler on the Forge event bus.
 */
package selvivio.chromaticityblock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import selvivio.chromaticityblock.block.BlockChromaticity;
import selvivio.chromaticityblock.block.entity.TileEntityChromaticity;
import selvivio.chromaticityblock.client.event.DrawBlockHighlightHandler;
import selvivio.chromaticityblock.client.renderer.block.entity.TileEntityChromaticityRenderer;
import selvivio.chromaticityblock.client.renderer.item.entity.TileEntityChromaticityItemRenderer;
import selvivio.chromaticityblock.item.ItemBlockChromaticity;

/**
 * The mod: its block and item, joined to their renderers and the highlight handler.
 */
@Mod(modid = "chromaticityblock")
public class ChromaticityBlock
{
    public static final Block CHROMATICITY_BLOCK = new BlockChromaticity();
    /**
     * Must stay below the block field, because static fields initialise in text order; if the two
     * lines were swapped, the item would be built around a null block.
     */
    public static final Item CHROMATICITY_ITEM = new ItemBlockChromaticity(CHROMATICITY_BLOCK);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChromaticity.class, new TileEntityChromaticityRenderer());
        CHROMATICITY_ITEM.setTileEntityItemStackRenderer(new TileEntityChromaticityItemRenderer());
        MinecraftForge.EVENT_BUS.register(DrawBlockHighlightHandler.INSTANCE);
    }
}
