package net.valrino.clubapp.clubbills;

/**
 * Holds manifest permission names as compile-time string constants.
 */
public final class Manifest {
    /**
     * Each permission name here begins with this app's package name.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from Google Play Services
         */
        public static final java.lang.String C2D_MESSAGE = "net.valrino.clubapp.clubbills.permission.C2D_MESSAGE";
    }
}
