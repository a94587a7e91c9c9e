// Minecraft stand-in
package net.minecraft.client.renderer;

public class OpenGlHelper
{
    public static int field_77476_b;

    /**
     * Empty here; Minecraft's version makes an OpenGL call.
     */
    public static void func_77475_a(int target, float x, float y)
    {
    }
}
