/*
 * Fabric data-generation entrypoint whose initializer is empty, so it adds nothing to the
 * generator it receives.
 */
package net.garratec.hoesarescythes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HoesAreScythesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
