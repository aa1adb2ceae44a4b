/*
 * Exposes the C2D_MESSAGE permission name as a string constant.
 */
package com.zalrelin.mdc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalrelin.mdc.permission.C2D_MESSAGE";
    }
}
