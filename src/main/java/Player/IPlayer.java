package Player;

import Common.Posn;
import Common.Worker;

/**
 * Basic interface for a player, which will be used by the Referee.
 * Allows the Referee to place a Worker, add a Worker, and complete a "turn".
 */
public interface IPlayer {
    /**
     * Adds a worker to the player.
     * @param worker the worker to add
     */
    public void addWorker(Worker worker);

    /**
     * Gets a position to place a worker.
     * Does not actually place a worker.
     */
    public Posn placeWorker();

    /**
     * Completes a turn for the players strategy.
     * This may involve a worker movement, build, both, or neither.
     */
    public Move completeTurn();
}
