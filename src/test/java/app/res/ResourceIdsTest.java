/*
 * Checks that the top byte of resourceId, read with an unsigned shift, equals 0x7f.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void resourceIdIsAnApplicationResourceId() {
        assertEquals(0x7f, ResourceIds.resourceId >>> 24);
    }
}
