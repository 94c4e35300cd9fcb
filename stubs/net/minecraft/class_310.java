// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public class_315 field_1690 = new class_315();

    /**
     * Takes no arguments and only records the instance, unlike the game's client constructor.
     */
    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }
}
