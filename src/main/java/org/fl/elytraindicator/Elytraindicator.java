/*
 * Fabric common entry point whose initializer does no work.
 */
package org.fl.elytraindicator;

import net.fabricmc.api.ModInitializer;

public class Elytraindicator implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
