/*
 * Provides the client-side LepidopteraMod as one eagerly created shared instance, which Fabric
 * loads only in the client environment.
 */
package dev.mibetra.lepidoptera.client;

import dev.mibetra.lepidoptera.api.LepidopteraMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side instance of Lepidoptera API.
 */
@Environment(EnvType.CLIENT)
public class LepidopteraAPIClient implements LepidopteraMod {
    public static LepidopteraMod INSTANCE = new LepidopteraAPIClient();

    /**
     * The constructor is private, so instances can only be made inside this class, as INSTANCE is.
     */
    private LepidopteraAPIClient() {}
}
