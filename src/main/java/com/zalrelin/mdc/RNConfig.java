/*
 * React Native module that hands the device's system language code to JavaScript, resolving a
 * promise and never rejecting it.
 */
package com.zalrelin.mdc;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.Locale;

public class RNConfig extends ReactContextBaseJavaModule {

    ReactApplicationContext reactApplicationContext;

    public RNConfig(ReactApplicationContext reactContext) {
        super(reactContext);
        reactApplicationContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript reaches this module by this name.
        return "RNConfig";
    }

    @ReactMethod
    public void getSystemLanguage(Promise promise) {
        try {
            // Takes the language from the locale of the app resources' current configuration;
            // getLanguage yields a lowercase code such as en.
            Locale currentLocale = getReactApplicationContext().getResources().getConfiguration().locale;

            promise.resolve(currentLocale.getLanguage());
        } catch (Exception e) {
            // Fall back to English when the locale can't be read
            promise.resolve("en");
        }
    }
}
