// Stand-in for the game with the Fabric loader: starts the mod's entry points.
package net.minecraft.client.main;

import yivs.ddtw.YivsDDTW;
import yivs.ddtw.YivsDDTWClient;

public class Main {
    public static void main(String[] args) {
        new YivsDDTW().onInitialize();
        new YivsDDTWClient().onInitializeClient();
    }
}
