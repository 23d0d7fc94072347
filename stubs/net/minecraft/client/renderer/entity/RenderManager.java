// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
