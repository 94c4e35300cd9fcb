// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    public boolean isPressed() {
        return pressed;
    }
}
