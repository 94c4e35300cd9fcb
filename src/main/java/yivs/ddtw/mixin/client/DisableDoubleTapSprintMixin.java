package yivs.ddtw.mixin.client;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public abstract class DisableDoubleTapSprintMixin {

    // Intercepts the setSprinting(Z)V calls made from tickMovement and only allows
    // sprinting to be enabled while the sprint key is held.
    // A small reflective lookup handles differing field names for the sprint key binding.
    @Redirect(
            method = "tickMovement",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;setSprinting(Z)V")
    )
    private void ddtw$onSetSprinting(class_746 self, boolean sprinting) {
        // If trying to disable sprinting, always allow it
        if (!sprinting) {
            self.method_5728(false);
            return;
        }

        // Determine if the sprint key is currently down
        boolean sprintKeyDown = false;
        class_310 mc = class_310.method_1551();
        // With no client or options, the key counts as up and a request to start sprinting is
        // dropped.
        if (mc != null && mc.field_1690 != null) {
            Object sprintKeyBinding = null;
            try {
                // Try the intermediary field name first
                Field f = mc.field_1690.getClass().getField("field_1867");
                sprintKeyBinding = f.get(mc.field_1690);
            } catch (NoSuchFieldException ignored) {
                try {
                    // Fall back to the older field name
                    Field fOld = mc.field_1690.getClass().getField("keySprint");
                    sprintKeyBinding = fOld.get(mc.field_1690);
                } catch (ReflectiveOperationException e) {
                    // leave null
                }
            } catch (ReflectiveOperationException ignored) {
                // leave null
            }

            // Null when neither field name resolved; the key then counts as up.
            if (sprintKeyBinding != null) {
                try {
                    Method isPressed = sprintKeyBinding.getClass().getMethod("method_1434");
                    Object res = isPressed.invoke(sprintKeyBinding);
                    // Any non-Boolean result leaves the key treated as up.
                    if (res instanceof Boolean) {
                        sprintKeyDown = (Boolean) res;
                    }
                } catch (ReflectiveOperationException ignored) {
                    // leave false
                }
            }
        }

        // Otherwise no call is made, so the sprint state this tick stays as it was.
        if (sprintKeyDown) {
            // Player is holding the sprint key this tick - allow normal sprint logic
            self.method_5728(true);
        }
    }
}
