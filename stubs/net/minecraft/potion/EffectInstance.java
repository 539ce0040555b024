// Stand-in.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean showParticles) {
	@Override
	public String toString() {
		// Prints the name, the raw amplifier and the duration, unlike Minecraft's own format.
		return func_188419_a.name() + " " + func_76458_c + " for " + func_76459_b;
	}
}
