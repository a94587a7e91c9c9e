// Stand-in game start
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import selvivio.chromaticityblock.ChromaticityBlock;

public class Main
{
    /**
     * Unlike Minecraft's Main, which starts the game client, this runs the mod's preInit. Then,
     * for each hex argument, it renders the item, places and renders the block at x, 64, 0, and
     * posts a highlight event; an empty argument gives an untagged stack.
     */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        new ChromaticityBlock().preInit(new FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        for (int x = 0; x < args.length; x++)
        {
            NBTTagCompound tag = new NBTTagCompound();
            if (!args[x].isEmpty())
                tag.func_74768_a("color", Integer.parseUnsignedInt(args[x], 16));
            ItemStack stack = new ItemStack(ChromaticityBlock.CHROMATICITY_ITEM, tag);
            ChromaticityBlock.CHROMATICITY_ITEM.getTileEntityItemStackRenderer().func_192838_a(stack, 0);
            print("item");
            BlockPos pos = new BlockPos(x, 64, 0);
            ((ItemBlock) ChromaticityBlock.CHROMATICITY_ITEM).placeBlockAt(stack, player, pos);
            TileEntity te = player.field_70170_p.func_175625_s(pos);
            ((TileEntitySpecialRenderer) ClientRegistry.RENDERERS.get(te.getClass())).func_192841_a(te, x, 64, 0, 0, -1, 1);
            print("block");
            RayTraceResult hit = new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
            System.out.println("outline hidden: " + MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player, hit)));
        }
    }

    private static void print(String what)
    {
        System.out.println(what + ": " + Arrays.toString(GlStateManager.translation) + " rgba " + Arrays.toString(GlStateManager.color));
    }
}
