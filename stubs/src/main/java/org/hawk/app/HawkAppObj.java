/*
 * Stand-in for the game server engine's HawkAppObj, which no registry serves. It only lets the
 * project's services compile and be called; the engine's own class is used at run time in the game.
 */
package org.hawk.app;

public class HawkAppObj {
}
