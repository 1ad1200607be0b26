// Stand-in for Forge's annotation: the stand-in keeps the member it marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
