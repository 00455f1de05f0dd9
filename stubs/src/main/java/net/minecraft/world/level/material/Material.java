// Stand-in for the game's Material (not the game's code).
package net.minecraft.world.level.material;

/** Only whether the material is solid matters to the stand-in (it decides occlusion). */
public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76309_ = new Material(false);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76272_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76302_ = new Material(true);
	/**
	 * Each material keeps only its solid flag here; the game's Material also holds flags such as
	 * liquid, flammable and replaceable.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76337_() {
		return solid;
	}
}
