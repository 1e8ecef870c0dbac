package Common;

/**
 * What a rule set reads of a board.
 */
public interface IBoard {
    /** Check if (x, y) is a cell of the board. */
    boolean isOnBoard(int x, int y);

    /** Get the height at (x, y): 0 to 3 levels, 4 is a dome. */
    int getHeight(int x, int y);

    /** Check if a Worker stands at (x, y). */
    boolean isOccupied(int x, int y);
}
