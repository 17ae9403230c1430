// Stand-in for the game's WalkAnimationState (1.20.1 API): limb-swing speed and position.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** setSpeed */
	public void m_267771_(float speed) {
		this.speed = speed;
	}

	/** update: eases the speed towards the target and advances the position */
	public void m_267566_(float target, float factor) {
		this.speedOld = this.speed;
		this.speed += (target - this.speed) * factor;
		this.position += this.speed;
	}

	/** speed */
	public float m_267731_() {
		return speed;
	}

	/** speed, between the last tick and this one */
	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	/** position */
	public float m_267756_() {
		return position;
	}

	/** sets the position */
	public void m_267590_(float position) {
		this.position = position;
	}
}
