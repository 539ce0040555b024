// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76430_j = new Effect("jump boost"), field_76432_h = new Effect("instant health"),
			field_76429_m = new Effect("resistance"), field_76441_p = new Effect("invisibility"), field_76439_r = new Effect("night vision"),
			field_180152_w = new Effect("health boost"), field_76444_x = new Effect("absorption"), field_204839_B = new Effect("slow falling"),
			field_205136_C = new Effect("conduit power"), field_206827_D = new Effect("dolphin's grace");
}
