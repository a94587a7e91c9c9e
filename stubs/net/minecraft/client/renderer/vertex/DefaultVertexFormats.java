// Minecraft stand-in
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats
{
    /**
     * A bare Object here, unlike Minecraft's VertexFormat constant.
     */
    public static final Object field_181705_e = new Object();
}
