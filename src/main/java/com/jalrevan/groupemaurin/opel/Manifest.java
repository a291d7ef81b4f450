/*
 * Holds the push-message permission name as a string constant.
 */
package com.jalrevan.groupemaurin.opel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalrevan.groupemaurin.opel.permission.C2D_MESSAGE";
    }
}
