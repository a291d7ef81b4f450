/*
 * Supplies fixed application metadata to the Titanium runtime. On construction it writes the
 * default UI unit, JavaScript runtime, thread stack size, push sender id and deploy type into both
 * the system and app property stores. Every getter returns a constant, so after construction
 * nothing depends on the order of calls.
 */
package com.jalrevan.groupemaurin.opel;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class MaurinOpelAppInfo
    implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * Each setting is written to both stores with the same value, so reads through either one
     * agree; the thread stack size is stored as an int and the rest as strings.
     */
    public MaurinOpelAppInfo(TiApplication app) {
        TiProperties properties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();
        properties.setString("ti.ui.defaultunit", "dp");
        appProperties.setString("ti.ui.defaultunit", "dp");
        properties.setString("ti.android.runtime", "v8");
        appProperties.setString("ti.android.runtime", "v8");
        properties.setInt("ti.android.threadstacksize", 150000);
        appProperties.setInt("ti.android.threadstacksize", 150000);
        properties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
        appProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
        properties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
    }

    @Override
    public String getId() {
        return "com.jalrevan.groupemaurin.opel";
    }

    @Override
    public String getName() {
        return "Sample Dealer App";
    }

    @Override
    public String getVersion() {
        return "2.2.0";
    }

    @Override
    public String getPublisher() {
        return "Sample Publisher";
    }

    @Override
    public String getUrl() {
        return "http://www.sample-publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2012 by Sample Publisher";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is reported as disabled to whatever reads this info.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    /**
     * Both window flags are false, so the app reports neither fullscreen mode nor a hidden
     * navigation bar.
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return false;
    }
}
