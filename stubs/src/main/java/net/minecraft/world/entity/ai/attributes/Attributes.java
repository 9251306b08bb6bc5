// Stand-in for Minecraft's Attributes: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;


public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22277_ = new Attribute(0);
	public static final Attribute f_22278_ = new Attribute(0);
	public static final Attribute f_22279_ = new Attribute(0);
	public static final Attribute f_22280_ = new Attribute(0);
	/**
	 * Default 0 here; Minecraft's attack damage defaults to 2.
	 */
	public static final Attribute f_22281_ = new Attribute(0);
	public static final Attribute f_22282_ = new Attribute(0);
	public static final Attribute f_22284_ = new Attribute(0);
	public static final Attribute f_22287_ = new Attribute(0);
}
