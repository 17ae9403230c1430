// Stand-in for the game's Mth (1.20.1 API): only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** PI as a float */
	public static final float f_144830_ = (float) Math.PI;

	/** sin */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** clamp */
	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	/** wrapDegrees */
	public static float m_14177_(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** approachDegrees: turns from 'from' towards 'to' by at most 'step' degrees */
	public static float m_14148_(float from, float to, float step) {
		float delta = m_14177_(to - from);
		return from + m_14036_(delta, -step, step);
	}
}
