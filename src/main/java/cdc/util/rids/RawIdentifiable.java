package cdc.util.rids;

import cdc.util.lang.Operators;

import java.util.Comparator;

/**
 * Interface implemented by objects that have an {@link RawId}.
 *
 */
public interface RawIdentifiable {
    /**
     * @return The id of this object.
     */
    public RawId getRawId();

    /**
     * @return The basic id wrapped by this object.
     */
    public default Object getId() {
        // Throws NullPointerException when getRawId() returns null; the static getRawId guards
        // only against a null object.
        return getRawId().getId();
    }

    /**
     * A {@link Comparator} of {@link RawIdentifiable}, based on their {@link RawId}s.
     */
    public static final Comparator<RawIdentifiable> RAW_ID_COMPARATOR = (o1,
                                                                         o2) -> Operators
                                                                                 .compare(getRawId(o1), getRawId(o2));

    /**
     * Static utility used to get the id of a {@link RawIdentifiable}.
     *
     * @param x The object whose id must be returned.
     * @return The hold id of {@code x}.
     */
    public static RawId getRawId(RawIdentifiable x) {
        // A null object yields a null id instead of throwing, so RAW_ID_COMPARATOR can hand null
        // elements on to Operators.compare.
        return x == null ? null
                : x.getRawId();
    }
}
