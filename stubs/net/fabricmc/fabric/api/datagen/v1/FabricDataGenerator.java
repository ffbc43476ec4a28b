// Stand-in for Fabric API, which is not served here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
