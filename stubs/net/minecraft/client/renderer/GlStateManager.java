// Minecraft stand-in
package net.minecraft.client.renderer;

public class GlStateManager
{
    /**
     * Only translate and colour record their arguments here, and every other method is empty;
     * Minecraft sends all these calls to OpenGL.
     */
    public static float[] translation, color;

    public static void func_179094_E()
    {
    }

    public static void func_179121_F()
    {
    }

    public static void func_179109_b(float x, float y, float z)
    {
        translation = new float[] {x, y, z};
    }

    public static void func_179131_c(float red, float green, float blue, float alpha)
    {
        color = new float[] {red, green, blue, alpha};
    }

    public static void func_179123_a()
    {
    }

    public static void func_179099_b()
    {
    }

    public static void func_179090_x()
    {
    }

    public static void func_179098_w()
    {
    }

    public static void func_179140_f()
    {
    }

    public static void func_179145_e()
    {
    }
}
