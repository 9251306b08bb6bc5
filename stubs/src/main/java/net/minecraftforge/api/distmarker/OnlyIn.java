// Stand-in for Forge's OnlyIn: only what this mod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
