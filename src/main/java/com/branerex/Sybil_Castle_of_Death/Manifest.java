package com.branerex.Sybil_Castle_of_Death;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data it found. It should not be modified by hand.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.branerex.Sybil_Castle_of_Death.permission.C2D_MESSAGE";
    }
}
