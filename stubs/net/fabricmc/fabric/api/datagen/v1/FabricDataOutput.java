// Stand-in for Fabric API's data output, handed to a provider's constructor.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
