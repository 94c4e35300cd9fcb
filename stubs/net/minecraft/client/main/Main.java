// Stand-in for the game with the Fabric loader: starts the mod's entry points, then, as Mixin would,
// runs one tick per argument through the mixin's setSprinting handler: tap (sprint key up, asks to
// start), hold (sprint key held, asks to start), stop (asks to stop), and prints the player's sprinting.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.class_310;
import net.minecraft.class_746;
import yivs.ddtw.YivsDDTW;
import yivs.ddtw.YivsDDTWClient;
import yivs.ddtw.mixin.client.DisableDoubleTapSprintMixin;

public class Main {
    public static void main(String[] args) throws Exception {
        new YivsDDTW().onInitialize();
        new YivsDDTWClient().onInitializeClient();
        class_310 client = new class_310();
        class_746 player = new class_746();
        Method handler = DisableDoubleTapSprintMixin.class.getDeclaredMethod("ddtw$onSetSprinting", class_746.class, boolean.class);
        handler.setAccessible(true);
        DisableDoubleTapSprintMixin mixin = new DisableDoubleTapSprintMixin() {};
        for (String arg : args) {
            client.field_1690.field_1867.pressed = "hold".equals(arg);
            handler.invoke(mixin, player, !"stop".equals(arg));
            System.out.println(arg + ": sprinting " + player.sprinting);
        }
    }
}
