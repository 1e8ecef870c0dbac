package Common;

import java.util.ArrayList;
import java.util.List;

/**
 * A 5x5 board: the height of each cell and the Workers on it.
 */
public class Board implements IBoard {
    public final int[][] heights = new int[5][5];
    public final List<Worker> workers = new ArrayList<>();

    public boolean isOnBoard(int x, int y) {
        return x >= 0 && x < 5 && y >= 0 && y < 5;
    }

    public int getHeight(int x, int y) {
        return heights[x][y];
    }

    public boolean isOccupied(int x, int y) {
        return workers.stream().anyMatch(worker -> worker.posn.x == x && worker.posn.y == y);
    }
}
