/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.shadinlab.GPC_V1_bangalikoutuk.permission.C2D_MESSAGE";
    }
}
