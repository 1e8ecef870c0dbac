package Common;

/**
 * The rule set: a Worker moves or builds one cell away, never onto a Worker or a dome.
 */
public class Rules implements IRules {
    public boolean isValidWorkerMove(IBoard board, Worker worker, int dx, int dy) {
        Posn posn = worker.posn;
        return isValidWorkerBuild(board, worker, dx, dy)
                && board.getHeight(posn.x + dx, posn.y + dy) <= board.getHeight(posn.x, posn.y) + 1;
    }

    public boolean isValidWorkerBuild(IBoard board, Worker worker, int dx, int dy) {
        return Math.abs(dx) <= 1 && Math.abs(dy) <= 1
                && isValidPlaceWorker(board, worker.posn.x + dx, worker.posn.y + dy);
    }

    public boolean isValidPlaceWorker(IBoard board, int x, int y) {
        return board.isOnBoard(x, y) && !board.isOccupied(x, y) && board.getHeight(x, y) < 4;
    }
}
