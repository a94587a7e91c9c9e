// Minecraft stand-in
package net.minecraft.client.renderer;

public class BufferBuilder
{
    public void func_181668_a(int mode, Object format)
    {
    }

    /**
     * Stores nothing here, unlike Minecraft's buffer, which keeps the position.
     */
    public BufferBuilder func_181662_b(double x, double y, double z)
    {
        return this;
    }

    public void func_181675_d()
    {
    }
}
