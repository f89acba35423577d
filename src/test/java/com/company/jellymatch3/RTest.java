/*
 * Under Robolectric, checks that generated resource ids resolve at runtime: the app name string
 * and the splash theme's full resource name.
 */
package com.company.jellymatch3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        // getResourceName yields package:type/entry, so the expected name is prefixed with the
        // application id.
        assertEquals(BuildConfig.APPLICATION_ID + ":style/Theme.App.SplashScreen",
            resources.getResourceName(R.style.Theme_App_SplashScreen));
    }
}
