/*
 * Lists the scene's three phases, each tagged with a number.
 */
package com.IxraRex.game.Grandma.sprite;

/**
 * State of the scene.
 */
public enum GameState {
	GameStart (1),
	GameOngoing (2),
	GameEnd (3);
	
	private int value;
	private GameState (int value) {
		this.value = value;
	}
}
