/*
 * Static method whose parameters match HudRenderCallback's onHudRender, so it fits that event as a
 * method reference.
 */
package org.fl.elytraindicator.client;

import net.minecraft.client.gui.DrawContext;

public class ElytraHud {
	public static void render(DrawContext context, float tickDelta) {
	}
}
