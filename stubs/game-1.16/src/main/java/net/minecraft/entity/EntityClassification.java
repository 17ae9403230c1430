// Stand-in for the game's EntityClassification (1.15/1.16 API).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster"), CREATURE("creature"), AMBIENT("ambient"), WATER_CREATURE("water_creature"), WATER_AMBIENT("water_ambient"), MISC("misc");

	private final String field_220364_f;

	EntityClassification(String name) {
		this.field_220364_f = name;
	}

	public String func_220363_a() {
		return field_220364_f;
	}
}
