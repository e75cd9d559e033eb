/*
 * Holds the maps receive permission name, prefixed with the application id.
 */
package com.cyvotia.conceptualphysics0;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.conceptualphysics0.permission.MAPS_RECEIVE";
    }
}
