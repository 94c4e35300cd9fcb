/*
 * Client-only mod entry point whose startup hook runs no code of its own.
 */
package yivs.ddtw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class YivsDDTWClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
