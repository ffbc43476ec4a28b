/*
 * Client-side Fabric entrypoint whose initializer body is empty, so it does nothing.
 */
package net.garratec.hoesarescythes;

import net.fabricmc.api.ClientModInitializer;

public class HoesAreScythesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
