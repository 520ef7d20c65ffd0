/*
 * Runs onCreate on a fresh application, then checks that its host lists the Stripe, file picker
 * and Brivo packages in that order, uses the entry module "index" and has developer support off.
 */
package com.syrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

public class MainApplicationTest {

    @Test
    public void onCreateStartsReactNativeWithTheAppsPackages() {
        MainApplication application = new MainApplication();
        application.onCreate();
        MainReactNativeHost host = application.getReactNativeHost();
        // Compares simple class names in order, so a missing, extra or reordered package fails the
        // test.
        assertEquals(Arrays.asList("StripeReactPackage", "FilePickerPackage", "BrivoSDKPackage"),
                host.getReactInstanceManager().packages.stream()
                        .map(p -> p.getClass().getSimpleName()).collect(Collectors.toList()));
        assertEquals("index", host.getJSMainModuleName());
        assertFalse(host.getUseDeveloperSupport());
    }
}
