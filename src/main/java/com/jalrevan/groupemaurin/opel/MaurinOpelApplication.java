/*
 * Starts the Titanium application in a set order inside onCreate, after the base class setup. It
 * installs the app info, asset decryption and a V8 runtime with the gcmjs push module added, then
 * sets the stylesheet, and finally records the gcmjs module metadata.
 */
package com.jalrevan.groupemaurin.opel;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MaurinOpelApplication extends TiApplication {
    private static final String TAG = "MaurinOpelApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo so that call sees it; its constructor also writes
        // the default properties.
        appInfo = new MaurinOpelAppInfo(this);
        postAppInfo();

        // The asset decryptor and the gcmjs module are both registered before KrollRuntime.init,
        // so the runtime starts with them in place.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
        KrollRuntime.init(this, v8Runtime);

        stylesheet = new ApplicationStylesheet();

        postOnCreate();

        KrollModule.addCustomModuleInfo(
                new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs",
                        "096c760a-e0bb-44a2-af5b-0966ace60ddb",
                        "0.2",
                        "Simple yet powerful API for Android GCM push notifications",
                        "Sample Author",
                        "Apache License, Version 2.0",
                        "Copyright (c) 2013 by sample-author.example"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity root) {}
}
