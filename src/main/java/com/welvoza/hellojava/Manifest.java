/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time constant.
 */
package com.welvoza.hellojava;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.welvoza.hellojava.permission.C2D_MESSAGE";
    }
}
