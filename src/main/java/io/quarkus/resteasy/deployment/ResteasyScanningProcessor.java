package io.quarkus.resteasy.deployment;

/**
 * Holds the config that the accessor builds and reads.
 */
public class ResteasyScanningProcessor {
    static class ResteasyConfig {
        String path;
        boolean singletonResources;
    }
}
