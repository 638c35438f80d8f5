package de.cyvalio.app;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Holds the names of custom permissions this app declares in its manifest.
     */
    public static final class permission {
        /**
         * The name of the permission for receiving push messages.
         */
        public static final String C2D_MESSAGE = "de.cyvalio.app.permission.C2D_MESSAGE";
    }
}
