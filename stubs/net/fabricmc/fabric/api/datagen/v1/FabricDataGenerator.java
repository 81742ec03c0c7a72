// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	/**
	 * Returns void here; Fabric's createPack returns a Pack.
	 */
	public void createPack() {
	}
}
