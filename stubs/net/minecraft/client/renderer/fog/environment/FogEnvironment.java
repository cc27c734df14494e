// Stand-in.
package net.minecraft.client.renderer.fog.environment;
public class FogEnvironment {}
