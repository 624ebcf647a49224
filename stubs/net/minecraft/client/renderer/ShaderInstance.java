// Stand-in of ShaderInstance.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
