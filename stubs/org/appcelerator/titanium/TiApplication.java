// Stand-in for the Titanium SDK's application: it keeps the posted app info and runs nothing.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    protected void postAppInfo() {
        postedAppInfo = appInfo;
    }

    public ITiAppInfo getPostedAppInfo() {
        return postedAppInfo;
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
