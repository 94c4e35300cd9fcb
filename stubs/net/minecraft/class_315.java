// Stand-in for the game's options.
package net.minecraft;

public class class_315 {
    public class_304 sprintKey = new class_304();
}
