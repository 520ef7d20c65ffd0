/*
 * Android application that owns one React Native host, built together with the instance; on create
 * it passes that host's instance manager to ReactNativeFlipper.initializeFlipper.
 */
package com.syrovia;

import android.app.Application;

public class MainApplication extends Application {

    private final MainReactNativeHost reactNativeHost = new MainReactNativeHost(this);

    public MainReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ReactNativeFlipper.initializeFlipper(this, reactNativeHost.getReactInstanceManager());
    }
}
