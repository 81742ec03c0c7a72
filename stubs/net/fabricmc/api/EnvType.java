// Stand-in.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric's enum also has SERVER.
	 */
	CLIENT
}
