package Common;

/**
 * A position (x, y) of a cell on a board.
 */
public class Posn {
    public final int x;
    public final int y;

    public Posn(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
