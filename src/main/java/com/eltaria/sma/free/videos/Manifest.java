/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.eltaria.sma.free.videos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.eltaria.sma.free.videos.permission.C2D_MESSAGE";
    }
}
