/*
 * Checks, under Robolectric, what the application has set up by the time a test runs. It covers
 * the launcher entry, the module bootstraps and asset crypt on the Kroll runtime, the posted app
 * info, and the maps permission. Each test reads the application Robolectric creates for it, so
 * every check relies on that application's startup having run.
 */
package com.cyvotia.conceptualphysics0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import facebook.FacebookBootstrap;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ConceptualPhysicsApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentOpensTheLaunchActivity() {
        // The launch intent comes from the manifest's launcher entry. With no such entry it is
        // null, and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ConceptualPhysicsActivity.class.getName(), intent.getComponent().getClassName());
        ConceptualPhysicsActivity activity =
                Robolectric.buildActivity(ConceptualPhysicsActivity.class, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertTrue(activity.getApplication() instanceof ConceptualPhysicsApplication);
    }

    @Test
    public void startRegistersTheModulesOnTheRuntime() {
        // This is the runtime that startup passed to KrollRuntime.init. The module lookups below
        // need it to be a V8Runtime.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertSame(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
        assertSame(MapBootstrap.class, runtime.getExternalModule("ti.map"));
        assertSame(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
        for (String id : new String[] {"facebook", "ti.map", "ti.admob"}) {
            // A missing entry gives null here, which ends the test with a NullPointerException
            // rather than an assertion failure.
            assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
        }
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @Test
    public void postedAppInfoDescribesThePackage() {
        ITiAppInfo info = ((ConceptualPhysicsApplication) app).getPostedAppInfo();
        assertEquals(app.getPackageName(), info.getId());
        assertEquals("19", info.getVersion());
        assertEquals("production", info.getDeployType());
        assertFalse(info.isAnalyticsEnabled());
    }

    @Test
    public void mapsPermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = app.getPackageManager();
        String permission = Manifest.permission.MAPS_RECEIVE;
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).getProtection());
        // Without GET_PERMISSIONS, requestedPermissions is left null.
        String[] requested =
                pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
        // The app's generated Manifest and the UI module's Manifest must name the same permission
        // string.
        assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }
}
