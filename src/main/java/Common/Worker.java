package Common;

/**
 * A Worker and the position of the cell it stands on.
 */
public class Worker {
    public Posn posn;

    public Worker(Posn posn) {
        this.posn = posn;
    }
}
