/*
 * Client-only mixin on class_310 that makes method_1536 return false when CONFIG.enabled is true
 * and the entity in field_1692 has its name in CONFIG.friends; otherwise the method runs
 * unchanged.
 */
package lannorix.main.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lannorix.main.ChosablePacifismClient;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public abstract class ChoosablePacifismClientMixin 
{
    
    // Cancels the attack when the targeted entity's name is on the friends list
    @Inject(method = "method_1536", at = @At(value = "INVOKE",
                                           target = "Lnet/minecraft/class_746;method_3144()Z"),
                                           cancellable = true)
    private void dontAttackFriends(CallbackInfoReturnable<Boolean> cir)
    {
        // This field can be null, so the check below tests it before calling method_5477.
        class_1297 targetedentity = class_310.method_1551().field_1692;
        // Order matters here: enabled is tested first, and the null test must come before
        // method_5477 is called, because && stops at the first false.
        if(ChosablePacifismClient.CONFIG.enabled &&
           targetedentity != null &&
           ChosablePacifismClient.CONFIG.friends.contains(targetedentity.method_5477().getString()))
        {
            // Because the injection is cancellable, this ends method_1536 before its method_3144
            // call and makes it return false.
            cir.setReturnValue(false);
        }
    }
    
}
