package app.res;

/**
 * An abstract class to access resource ids.
 */
public abstract class ResourceIds {

    /**
     * Compile-time constant that the compiler copies into every class that reads it, so changing
     * it means rebuilding the whole program.
     */
    public static final int resourceId = 2131623940;
}
