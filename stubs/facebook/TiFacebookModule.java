// Stand-in for the Facebook module (a sign-in service): it signs nothing in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {

    public static void onAppCreate(TiApplication app) {
    }
}
