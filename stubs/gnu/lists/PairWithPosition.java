package gnu.lists;

/** Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a given place in a source file. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and position only serve Kawa's own error reports, which this stand-in does not make. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
