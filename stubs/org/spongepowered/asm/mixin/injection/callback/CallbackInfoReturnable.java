// Stand-in: Mixin's CallbackInfoReturnable (inert: the stand-in host applies no mixins).
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
    public void setReturnValue(R value) {}
}
