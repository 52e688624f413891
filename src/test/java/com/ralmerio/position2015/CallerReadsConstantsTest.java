/*
 * Checks in one JUnit test that the generated ids and build flag keep the exact values callers
 * compile against.
 */
package com.ralmerio.position2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The README's example as a caller: it reads the ids and flag that an app compiles against. */
public class CallerReadsConstantsTest {

    @Test
    public void callerReadsTheReadmeValues() {
        assertEquals(2130903043, R.layout.splash);
        // This id comes from the R class of the com.ralmerio.position package, not this package's
        // R.
        assertEquals(2130968588, com.ralmerio.position.R.string.t1);
        assertFalse(BuildConfig.DEBUG);
    }
}
