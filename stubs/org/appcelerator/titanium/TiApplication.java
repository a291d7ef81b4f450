// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    public TiProperties getSystemProperties() {
        return new TiProperties(this, "system");
    }

    public TiProperties getAppProperties() {
        return new TiProperties(this, "app");
    }

    // Hooks with no work in the stand-in.
    public void postAppInfo() {}

    public void postOnCreate() {}

    public void verifyCustomModules(TiRootActivity root) {}
}
