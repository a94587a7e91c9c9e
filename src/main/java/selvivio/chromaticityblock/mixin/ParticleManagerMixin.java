/*
 * Cancels the target's addBlockBreakParticles and addBlockBreakingParticles at their start
 * whenever the block involved is ChromaticityBlock.CHROMATICITY_BLOCK, so neither spawns particles
 * for it; other blocks run the unchanged original code.
 */
package selvivio.chromaticityblock.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_638;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import selvivio.chromaticityblock.ChromaticityBlock;

@Mixin(class_702.class)
public abstract class ParticleManagerMixin {

    /**
     * Shadowed target field, read by the breaking hook to get the block state at a position.
     */
    @Shadow protected class_638 field_3834;

    @Inject(method = "addBlockBreakParticles", at = @At("HEAD"), cancellable = true)
    public void injectAddBlockBreakParticles(class_2338 pos, class_2680 state, CallbackInfo ci) {
        if (state.method_27852(ChromaticityBlock.CHROMATICITY_BLOCK)) {
            ci.cancel();
        }
    }

    @Inject(method = "addBlockBreakingParticles", at = @At("HEAD"), cancellable = true)
    public void injectAddBlockBreakingParticles(class_2338 pos, class_2350 direction, CallbackInfo ci) {
        // This method is given only a position and a direction, so the state is looked up through
        // field_3834 before the same block check.
        if (this.field_3834.method_8320(pos).method_27852(ChromaticityBlock.CHROMATICITY_BLOCK)) {
            ci.cancel();
        }
    }
}
