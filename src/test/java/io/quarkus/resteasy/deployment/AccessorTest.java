/*
 * Checks the static accessor functions that create a config bean and read or write its path and
 * singletonResources fields through untyped Object references, including rejection of wrong value
 * or bean types.
 */
package io.quarkus.resteasy.deployment;

import static io.quarkus.resteasy.deployment.ResteasyScanningProcessor$ResteasyConfig$$accessor.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AccessorTest {
    @Test
    public void constructs() {
        Object bean = construct();
        // Each construct call must yield a distinct instance, with fields at Java defaults.
        assertNotSame(bean, construct());
        assertNull(get_path(bean));
        assertFalse(get_singletonResources(bean));
    }

    @Test
    public void path() {
        Object bean = construct();
        set_path(bean, "/api");
        assertEquals("/api", get_path(bean));
        // A non-String value is rejected with ClassCastException, and "/api" must remain unchanged
        // afterwards.
        assertThrows(ClassCastException.class, () -> set_path(bean, 1));
        assertEquals("/api", get_path(bean));
        set_path(bean, null);
        assertNull(get_path(bean));
    }

    @Test
    public void singletonResources() {
        Object bean = construct();
        set_singletonResources(bean, true);
        assertTrue(get_singletonResources(bean));
    }

    @Test
    public void wrongBean() {
        // A plain String is not the config bean, so both reads and writes reject it.
        assertThrows(ClassCastException.class, () -> get_path("x"));
        assertThrows(ClassCastException.class, () -> set_singletonResources("x", true));
    }
}
