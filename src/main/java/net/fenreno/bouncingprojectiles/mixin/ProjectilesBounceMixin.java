/*
 * Hooks the start of two projectile hit methods so that hits on slime blocks bypass the normal
 * handling. Each hook ignores hits that are not block hits. It reads the block state at the hit
 * position from the projectile's world, and continues only when that state matches field_10030. It
 * then passes the projectile and the hit to BounceFunctions.bounce, and cancels the original
 * method.
 */
package net.fenreno.bouncingprojectiles.mixin;

import net.fenreno.bouncingprojectiles.util.BounceFunctions;
import net.minecraft.class_1676;
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_3965;
import net.minecraft.class_9109;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1676.class)
public class ProjectilesBounceMixin {
    @Inject(method = "method_7488", at = @At("HEAD"), cancellable = true)
    private void bouncingprojectiles$bounce(class_239 hitResult, CallbackInfo ci) {
        if (!(hitResult instanceof class_3965 blockHit)) return;
        class_1676 projectile = (class_1676)(Object)this;
        // only slime blocks make projectiles bounce
        if (!projectile.method_37908().method_8320(blockHit.method_17777()).method_27852(class_2246.field_10030)) {
            return;
        }
        BounceFunctions.bounce(projectile, blockHit);
        // Cancelling skips the rest of method_7488, so the bounce replaces the usual hit handling.
        ci.cancel();
    }

    /**
     * Repeats the slime check for method_59860, which yields a class_9109 when it is not
     * cancelled.
     */
    @Inject(method = "method_59860", at = @At("HEAD"), cancellable = true)
    private void bounceOnSlime(class_239 hitResult, CallbackInfoReturnable<class_9109> cir) {
        if (!(hitResult instanceof class_3965 blockHit)) return;
        class_1676 projectile = (class_1676)(Object)this;
        if (!projectile.method_37908().method_8320(blockHit.method_17777()).method_27852(class_2246.field_10030)) {
            return;
        }
        BounceFunctions.bounce(projectile, blockHit);
        cir.cancel();
    }
}
