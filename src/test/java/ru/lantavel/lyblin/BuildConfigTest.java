/*
 * Checks that the generated build constants describe a release build whose version code follows
 * from its version name.
 */
package ru.lantavel.lyblin;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesReleaseOfThisApp() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Weights major, minor and patch parts, so 1.2.3 gives 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
