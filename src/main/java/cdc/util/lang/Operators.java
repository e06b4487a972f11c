package cdc.util.lang;

import java.util.Comparator;

/**
 * Operators on values that may be null.
 */
public final class Operators {
    /**
     * @return The order of {@code left} and {@code right}, null first.
     */
    public static <T extends Comparable<? super T>> int compare(T left,
                                                                T right) {
        return Comparator.<T> nullsFirst(Comparator.naturalOrder()).compare(left, right);
    }
}
