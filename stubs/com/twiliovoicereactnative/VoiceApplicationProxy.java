// Stand-in for Twilio's voice SDK VoiceApplicationProxy.
package com.twiliovoicereactnative;

import android.app.Application;

import com.facebook.react.ReactNativeHost;

public class VoiceApplicationProxy {

    public abstract static class VoiceReactNativeHost extends ReactNativeHost {

        public VoiceReactNativeHost(Application application) {
            super(application);
        }
    }
}
