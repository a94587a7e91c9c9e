// Minecraft stand-in
package net.minecraft.util.math;

public class RayTraceResult
{
    public enum Type
    {
        MISS, BLOCK, ENTITY
    }

    public Type field_72313_a;
    private final BlockPos pos;

    /**
     * Takes no hit vector or side, unlike Minecraft's constructors.
     */
    public RayTraceResult(Type type, BlockPos pos)
    {
        this.field_72313_a = type;
        this.pos = pos;
    }

    public BlockPos func_178782_a()
    {
        return pos;
    }
}
