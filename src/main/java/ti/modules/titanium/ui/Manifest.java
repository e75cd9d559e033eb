/*
 * Holds the same maps permission constant, repeated in the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.conceptualphysics0.permission.MAPS_RECEIVE";
    }
}
