package cdc.util.rids;

/**
 * Wrapper of a basic id, ordered as the ids it wraps.
 */
public class RawId implements Comparable<RawId> {
    private final Object id;

    /**
     * @param id The basic id to wrap.
     */
    public RawId(Object id) {
        this.id = id;
    }

    /**
     * @return The basic id wrapped by this object.
     */
    public Object getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compareTo(RawId other) {
        return ((Comparable<Object>) id).compareTo(other.id);
    }
}
