/*
 * Exposes one permission name as a compile-time string constant, grouped under the nested
 * permission class.
 */
package com.bravatro.dartsoccer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bravatro.dartsoccer.permission.C2D_MESSAGE";
    }
}
