// Stand-in for the game's FlyingMovementController (1.15/1.16 API).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		// Both flying arguments are ignored.
		super(mob);
	}
}
