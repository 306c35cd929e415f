/*
 * Checks myConfig and BuildConfig against fixed expected values: Init keeps the shipped ids and
 * the logging flag, a value assigned before a later Init call is not reset, and the build
 * constants describe a release build. The fields are static and shared by every test in the JVM,
 * so a test that changes them must put them back.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void initLeavesShippedValues() {
        myConfig.Init();
        assertEquals("999000000", myConfig.M233_REWARDED_ID);
        assertEquals("999000003", myConfig.M233_INTERSTITIAL_ID);
        assertEquals("YOUR_TT_APP_ID", myConfig.TT_APP_ID);
        assertEquals("945614098", myConfig.TT_NATIVE_ID);
        // The shipped Unity id is empty and logging is off, so this fails if another test leaves
        // its changes behind.
        assertEquals("", myConfig.UNITY_GAME_ID);
        assertFalse(myConfig.enableLog);
    }

    @Test
    public void runtimeValuesSurviveLaterInit() {
        String oldId = myConfig.UNITY_GAME_ID;
        boolean oldLog = myConfig.enableLog;
        // The finally block restores both fields even when an assertion fails, so other tests see
        // the shipped values whatever order they run in.
        try {
            myConfig.UNITY_GAME_ID = "5012345";
            myConfig.enableLog = true;
            // Init runs after the assignments, so the asserts below check that it does not
            // overwrite them.
            myConfig.Init();
            assertEquals("5012345", myConfig.UNITY_GAME_ID);
            assertTrue(myConfig.enableLog);
        } finally {
            myConfig.UNITY_GAME_ID = oldId;
            myConfig.enableLog = oldLog;
        }
    }

    @Test
    public void buildIsReleaseNotDebug() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.jaldaria.dgame.Pinhanzi", BuildConfig.APPLICATION_ID);
        assertEquals(109, BuildConfig.VERSION_CODE);
        assertEquals("1.09", BuildConfig.VERSION_NAME);
    }
}
