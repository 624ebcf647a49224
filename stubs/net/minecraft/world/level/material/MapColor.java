// Stand-in of MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283769_ = new MapColor(), f_283762_ = new MapColor();
}
