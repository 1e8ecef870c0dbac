package Player;

import Common.Posn;

/**
 * A move is an object containing a Worker's position and the offsets of the move
 * and the build.
 *
 */
class Move {
    Posn workerPosn;
    /**
     * Offsets follow IRules: components of a unit vector to an adjacent cell.
     */
    int moveDx;
    int moveDy;
    int buildDx;
    int buildDy;
}
