// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Not cancelable and holds no context, subID or partial ticks, unlike Forge's event.
 */
public class DrawBlockHighlightEvent extends Event
{
    private final EntityPlayer player;
    private final RayTraceResult target;

    public DrawBlockHighlightEvent(EntityPlayer player, RayTraceResult target)
    {
        this.player = player;
        this.target = target;
    }

    public EntityPlayer getPlayer()
    {
        return player;
    }

    public RayTraceResult getTarget()
    {
        return target;
    }
}
