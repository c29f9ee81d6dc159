// Stand-in: Mixin's CallbackInfoReturnable (inert).
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
    /**
     * Does nothing, unlike Mixin, where this cancels with the value.
     */
    public void setReturnValue(R value) {}
}
