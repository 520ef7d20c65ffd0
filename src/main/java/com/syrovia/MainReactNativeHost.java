/*
 * Supplies the React Native host behind the Twilio voice application proxy. Developer support
 * follows the build's debug flag, JavaScript loads from the "index" entry module, and the native
 * package list adds Stripe, file-picker and Brivo packages to the autolinked ones.
 */
package com.syrovia;

import android.app.Application;

import com.syrovia.brivo.BrivoSDKPackage;
import com.syrovia.filepicker.FilePickerPackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactPackage;
import com.gettipsi.stripe.StripeReactPackage;
import com.twiliovoicereactnative.VoiceApplicationProxy;

import java.util.List;

public class MainReactNativeHost extends VoiceApplicationProxy.VoiceReactNativeHost {

    public MainReactNativeHost(Application application) {
        super(application);
    }

    @Override
    public boolean getUseDeveloperSupport() {
        return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
        List<ReactPackage> packages = new PackageList(this).getPackages();
        // The autolinked packages come first, and these three are appended by hand after them.
        packages.add(new StripeReactPackage());
        packages.add(new FilePickerPackage());
        packages.add(new BrivoSDKPackage());
        return packages;
    }

    @Override
    protected String getJSMainModuleName() {
        return "index";
    }
}
