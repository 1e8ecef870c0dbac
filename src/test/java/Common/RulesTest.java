/*
 * Checks the three Rules predicates against one fixture board with a dome and a raised cell; JUnit
 * 4 builds a fresh instance per test, so height changes in workerMove stay local.
 */
package Common;

import static org.junit.Assert.*;

import org.junit.Test;

public class RulesTest {
    Board board = new Board();
    Rules rules = new Rules();
    Worker worker = new Worker(new Posn(0, 0));

    {
        // The worker at (0,0) makes its own cell occupied, so placing there fails.
        board.workers.add(worker);
        board.heights[0][1] = 4;
        // Height 2 at (1,1) is two levels above the worker's start, blocking the first diagonal
        // move.
        board.heights[1][1] = 2;
    }

    @Test
    public void placeWorker() {
        assertTrue(rules.isValidPlaceWorker(board, 1, 1));
        assertFalse(rules.isValidPlaceWorker(board, 5, 0));
        assertFalse(rules.isValidPlaceWorker(board, 0, 0));
        assertFalse(rules.isValidPlaceWorker(board, 0, 1));
    }

    @Test
    public void workerBuild() {
        assertTrue(rules.isValidWorkerBuild(board, worker, 1, 1));
        assertFalse(rules.isValidWorkerBuild(board, worker, 0, 1));
        assertFalse(rules.isValidWorkerBuild(board, worker, 2, 0));
    }

    @Test
    public void workerMove() {
        assertFalse(rules.isValidWorkerMove(board, worker, 1, 1));
        board.heights[0][0] = 1;
        assertTrue(rules.isValidWorkerMove(board, worker, 1, 1));
        // Stepping down from 3 to 2 passes, since 2 <= 3 + 1.
        board.heights[0][0] = 3;
        assertTrue(rules.isValidWorkerMove(board, worker, 1, 1));
    }
}
