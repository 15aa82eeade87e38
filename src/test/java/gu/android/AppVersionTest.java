/*
 * Checks that AppVersion's version fields match BuildConfig, and that the debug flag and
 * permission name agree with the build type and application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void debugOnlyInDebugBuild() {
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionInApplicationNamespace() {
        // The trailing dot stops a name that merely shares the id's prefix from passing.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
