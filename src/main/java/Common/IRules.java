package Common;

/**
 * Interface for a rule set for Santarini.
 */
public interface IRules {
    /**
     * Check if a worker can move into an adjacent cell on an IBoard.
     * @param board the IBoard
     * @param worker the Worker moving
     * @param dx the x component of an adjacent unit vector
     * @param dy the y component of an adjacent unit vector
     * @return true if the move is valid
     */
    boolean isValidWorkerMove(IBoard board, Worker worker, int dx, int dy);

    /**
     * Check if a worker can build on an adjacent cell on an IBoard.
     * @param board the IBoard
     * @param worker the Worker building
     * @param dx the x component of an adjacent unit vector
     * @param dy the y component of an adjacent unit vector
     * @return true if the build is valid
     */
    boolean isValidWorkerBuild(IBoard board, Worker worker, int dx, int dy);

    /**
     * Check if a worker can be placed on a location on the board.
     * @param board the IBoard
     * @param x the x component of a position on the board
     * @param y the y component of a position on the board
     * @return true if the worker can be placed here
     */
    boolean isValidPlaceWorker(IBoard board, int x, int y);
}
