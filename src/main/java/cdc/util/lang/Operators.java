package cdc.util.lang;

/**
 * Operators on values that may be null.
 */
public final class Operators {
    private Operators() {
    }

    /**
     * @return The order of {@code left} and {@code right}, null first.
     */
    public static <T extends Comparable<? super T>> int compare(T left,
                                                                T right) {
        if (left == null) {
            return right == null ? 0 : -1;
        }
        return right == null ? 1 : left.compareTo(right);
    }
}
