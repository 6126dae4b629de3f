/*
 * Unit tests that pin BuildConfig constants to exact values: the identity fields in one test, and
 * in the other the kind-name array's length, shared prefix and one required entry. Changing any of
 * these constants means updating these expectations.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(6323, BuildConfig.VERSION_CODE);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
        assertEquals("MEIPAI", BuildConfig.UNION_CHANNEL);
    }

    @Test
    public void injectedKindNames() {
        assertEquals(30, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(kind.startsWith("unionyyandroidKINDS"));
        }
        // The prefix loop alone accepts any suffix, so one exact entry is checked as well.
        assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroidKINDSframework"));
    }
}
