// Stand-in for React Native's ReactInstanceManager.
package com.facebook.react;

import java.util.List;

public class ReactInstanceManager {
    /**
     * Private in React Native; public here.
     */
    public final List<ReactPackage> packages;

    ReactInstanceManager(List<ReactPackage> packages) {
        this.packages = packages;
    }
}
