/*
 * Offers a Flipper setup entry point whose body is empty, so calling it does nothing.
 */
package com.syrovia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(final Context context, final ReactInstanceManager reactInstanceManager) {
    }
}
