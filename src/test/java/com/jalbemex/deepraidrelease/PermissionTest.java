/*
 * Checks that each listed C2D_MESSAGE permission is declared to the package manager and also
 * requested by the app itself. The package info is fetched with GET_PERMISSIONS so that its
 * requestedPermissions array is filled in.
 */
package com.jalbemex.deepraidrelease;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void everyC2dMessageIsDeclaredAndRequestedByTheApp() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo app = pm.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
        String[] permissions = {
            com.jalbemex.deepraidrelease.Manifest.permission.C2D_MESSAGE,
            com.DorbeVik.I2Localization.Manifest.permission.C2D_MESSAGE,
            com.eltenix.android.Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
            com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
            com.zenbevio.channel.sdk.editor.xiaomi.Manifest.permission.C2D_MESSAGE,
        };
        for (String permission : permissions) {
            // Only the possible throw matters here: an undeclared permission raises
            // NameNotFoundException and fails the test.
            pm.getPermissionInfo(permission, 0);
            // The permission string is used as the failure message, so a failure names the missing
            // entry.
            assertTrue(permission, Arrays.asList(app.requestedPermissions).contains(permission));
        }
    }
}
