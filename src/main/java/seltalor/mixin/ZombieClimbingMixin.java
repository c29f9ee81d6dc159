/*
 * Injects at the head of class_1309's method_6101 so that, for class_1642 instances meeting both
 * flags, it returns true without running its own body; otherwise the original method runs
 * unchanged.
 */
package seltalor.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class ZombieClimbingMixin {
    // Baby zombies climb walls they are pushing against horizontally
    @Inject(method = "method_6101()Z", at = @At("HEAD"), cancellable = true)
    private void undead_king$enableClimbing(CallbackInfoReturnable<Boolean> cir) {
        // The cast goes through Object because the mixin class is not a subtype of class_1309 at
        // compile time.
        class_1309 entity = (class_1309)(Object)this;
        if (entity instanceof class_1642 zombie) {
            if (zombie.method_6109() && entity.field_5976) {
                // With cancellable set, setting the return value cancels the rest of the target
                // method.
                cir.setReturnValue(true);
            }
        }
    }
}
