/*
 * Empty client entrypoint, since the sound callback is registered in the common initializer.
 */
package de.galmevik.pvphitsound.client;

import net.fabricmc.api.ClientModInitializer;

public class PvphitsoundClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
