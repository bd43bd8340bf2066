/*
 * Supplies a data-generation entry point whose body is empty, so the data generator adds no
 * providers from this mod.
 */
package net.fenreno.bouncingprojectiles;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BouncingProjectilesPBOSBForFabricDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
