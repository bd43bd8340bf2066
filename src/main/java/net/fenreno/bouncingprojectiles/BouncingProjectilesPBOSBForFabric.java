/*
 * Sets up the mod's entry point, which on startup only logs a greeting through a shared logger.
 */
package net.fenreno.bouncingprojectiles;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BouncingProjectilesPBOSBForFabric implements ModInitializer {
    /**
     * The same ID also names the logger.
     */
    public static final String MOD_ID = "bouncing-projectilespbosb-for-fabric";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
