// Stand-in for Minecraft's Effects; an effect is its name.
package net.minecraft.potion;

public class Effects {
	public static final String field_76424_c = "speed";
	public static final String field_76421_d = "slowness";
}
