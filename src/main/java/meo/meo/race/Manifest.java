/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package meo.meo.race;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="meo.meo.race.permission.C2D_MESSAGE";
    }
}
