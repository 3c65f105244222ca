// Stand-in for Minecraft's EffectInstance: duration, then amplifier.
package net.minecraft.potion;

public record EffectInstance(String effect, int func_76459_b, int func_76458_c, boolean ambient, boolean particles) {
}
