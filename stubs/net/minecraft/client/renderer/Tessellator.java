// Minecraft stand-in
package net.minecraft.client.renderer;

public class Tessellator
{
    public static Tessellator func_178181_a()
    {
        // Gives a new instance on each call, unlike Minecraft's single shared tessellator.
        return new Tessellator();
    }

    public BufferBuilder func_178180_c()
    {
        return new BufferBuilder();
    }

    public void func_78381_a()
    {
    }
}
