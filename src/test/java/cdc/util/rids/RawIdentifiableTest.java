/*
 * Checks that a lambda supplying a RawId exposes the wrapped id directly and through getRawId,
 * which maps null to null, and that RAW_ID_COMPARATOR sorts nulls first, then ascending ids.
 */
package cdc.util.rids;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class RawIdentifiableTest {
    @Test
    public void testIds() {
        final RawIdentifiable x = () -> new RawId("a");
        assertEquals("a", x.getId());
        assertEquals("a", RawIdentifiable.getRawId(x).getId());
        assertNull(RawIdentifiable.getRawId(null));
    }

    @Test
    public void testComparator() {
        final RawIdentifiable a = () -> new RawId(1);
        final RawIdentifiable b = () -> new RawId(2);
        final List<RawIdentifiable> list = Arrays.asList(b, null, a, null);
        list.sort(RawIdentifiable.RAW_ID_COMPARATOR);
        // Both nulls lead, then a before b since 1 precedes 2.
        assertEquals(Arrays.asList(null, null, a, b), list);
    }
}
