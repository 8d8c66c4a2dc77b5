/*
 * JUnit checks on the constants in Config and Manifest.permission: the server URL's form, the
 * click threshold's lower bound, that every declared field is public static final, and the
 * permission string's suffix.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void fileNamesResolveUnderTheWholeServerPath() throws Exception {
        assertTrue(Config.SERVER_URL.startsWith("http"));
        // Relative resolution replaces the last path segment, so this equality requires SERVER_URL
        // to end with a slash.
        assertEquals(Config.SERVER_URL + "a.jpg", new URL(new URL(Config.SERVER_URL), "a.jpg").toString());
    }

    @Test
    public void interstitialsCountAtLeastOneClick() {
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED >= 1);
    }

    @Test
    public void everyFieldIsAConstant() {
        for (Class<?> c : new Class<?>[] {Config.class, Manifest.permission.class}) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            }
        }
    }

    @Test
    public void cloudMessagePermissionHasItsForm() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
