// Stand-in for the game's client player.
package net.minecraft;

public class class_746 {
    public boolean sprinting;

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }
}
