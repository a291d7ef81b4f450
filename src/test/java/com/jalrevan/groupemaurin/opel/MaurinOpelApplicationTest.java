/*
 * Runs under Robolectric and checks how the application starts, what settings it stores, what
 * identity it declares and what resources it generates. Each test reads the application object
 * that Robolectric creates for that test. Only start builds the main activity. It calls setup(),
 * which runs the activity's create, start and resume steps, and then checks the values that
 * startup left in static fields and registries. The other tests read shared preferences, the
 * package manager and the R classes directly.
 */
package com.jalrevan.groupemaurin.opel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaurinOpelApplicationTest {
    /**
     * The cast holds only if the manifest names this application class, because the object comes
     * from the test environment.
     */
    private final MaurinOpelApplication app = (MaurinOpelApplication) RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MaurinOpelActivity.class).setup().get();
        assertTrue(app.appInfo instanceof MaurinOpelAppInfo);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        // The cast assumes that startup gave KrollRuntime.init a V8Runtime. Any other runtime
        // makes the test error with ClassCastException instead of failing an assertion.
        assertEquals(GcmjsBootstrap.class,
                ((V8Runtime) KrollRuntime.instance).externalModules.get("net.iamyellow.gcmjs"));
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        // The registry is keyed by the short module name, gcmjs, while the stored id is the full
        // dotted name.
        assertEquals("net.iamyellow.gcmjs", KrollModule.customModuleInfos.get("gcmjs").id);
        assertEquals("0.2", KrollModule.customModuleInfos.get("gcmjs").version);
        assertEquals(app.appInfo.getName(), activity.getTitle());
        assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
    }

    @Test
    public void settings() {
        // Both stores must hold the same five values. The defaults null and 0 make a missing key
        // fail the assertion rather than throw.
        for (TiProperties store : Arrays.asList(app.getSystemProperties(), app.getAppProperties())) {
            assertEquals("dp", store.preferences.getString("ti.ui.defaultunit", null));
            assertEquals("v8", store.preferences.getString("ti.android.runtime", null));
            // getInt throws ClassCastException if the value was stored as a string, so this line
            // also checks the stored type.
            assertEquals(150000, store.preferences.getInt("ti.android.threadstacksize", 0));
            assertEquals("YOUR_GCM_SENDER_ID", store.preferences.getString("GCM_sender_id", null));
            assertEquals("production", store.preferences.getString("ti.deploytype", null));
        }
    }

    @Test
    public void identityAndPushPermission() throws Exception {
        assertEquals(app.getPackageName(), app.appInfo.getId());
        // The push permission is the package id plus a fixed suffix. For example, id a.b gives
        // a.b.permission.C2D_MESSAGE.
        assertEquals(app.appInfo.getId() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // getPermissionInfo throws NameNotFoundException when the permission is not declared, so
        // that case ends the test with an error, not a failed assertion.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }

    @Test
    public void resources() throws Exception {
        // Visits every nested R class, such as layout, id and style, and each public field in it.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // A resource name has the form package:type/entry. The part after the colon, with
                // dots turned into underscores, must equal type/field. For example,
                // style/Theme.Titanium becomes style/Theme_Titanium, which matches the field
                // Theme_Titanium.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
        // Inflating with a null parent only checks that each layout parses and builds. The id
        // lookups then confirm the views that each layout must contain.
        LayoutInflater inflater = LayoutInflater.from(app);
        assertNotNull(inflater.inflate(R.layout.titanium_tabgroup, null));
        assertNotNull(inflater.inflate(R.layout.titanium_ui_list_header_or_footer, null)
                .findViewById(R.id.titanium_ui_list_header_or_footer_title));
        View item = inflater.inflate(R.layout.titanium_ui_list_item, null);
        assertNotNull(item.findViewById(R.id.titanium_ui_list_item_content));
        assertNotNull(item.findViewById(R.id.titanium_ui_list_item_accessoryType));
    }
}
