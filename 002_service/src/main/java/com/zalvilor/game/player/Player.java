package com.zalvilor.game.player;

/**
 * A player of the game, to whom the services' protocols belong.
 */
public class Player {
}
