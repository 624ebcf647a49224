// Stand-in of OnlyIn annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
