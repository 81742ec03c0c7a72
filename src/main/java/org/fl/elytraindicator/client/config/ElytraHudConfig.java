/*
 * Mutable settings holder with default horizontal and vertical offsets and a size.
 */
package org.fl.elytraindicator.client.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElytraHudConfig {
    public int offsetX = -8;
    public int offsetY = 10;
    public int size = 16;
}
