/*
 * Static helpers read and write the singletonResources and path fields of a
 * ResteasyScanningProcessor.ResteasyConfig passed as a plain Object, casting it on each call, and
 * construct a new instance.
 */
package io.quarkus.resteasy.deployment;

/**
 * Static field accessors and constructor for ResteasyScanningProcessor$ResteasyConfig.
 */
public final class ResteasyScanningProcessor$ResteasyConfig$$accessor {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private ResteasyScanningProcessor$ResteasyConfig$$accessor() {
    }

    public static boolean get_singletonResources(Object bean) {
        return ((ResteasyScanningProcessor.ResteasyConfig)bean).singletonResources;
    }

    public static void set_singletonResources(Object bean, boolean value) {
        ((ResteasyScanningProcessor.ResteasyConfig)bean).singletonResources = value;
    }

    public static Object get_path(Object bean) {
        return ((ResteasyScanningProcessor.ResteasyConfig)bean).path;
    }

    /**
     * A value that is not a String fails the cast with ClassCastException.
     */
    public static void set_path(Object bean, Object value) {
        ((ResteasyScanningProcessor.ResteasyConfig)bean).path = (String)value;
    }

    public static Object construct() {
        return new ResteasyScanningProcessor.ResteasyConfig();
    }
}
