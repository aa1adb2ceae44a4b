/*
 * Checks under Robolectric that the RNConfig module built by RNConfigPackage resolves
 * getSystemLanguage with the language alone when the locale carries a region.
 */
package com.zalrelin.mdc;

import static org.junit.Assert.*;

import com.facebook.react.bridge.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RNConfigTest {

    @Test
    public void resolvesLanguageWithoutRegion() {
        RuntimeEnvironment.setQualifiers("fr-rFR");
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RNConfig module = (RNConfig) new RNConfigPackage().createNativeModules(context).get(0);
        Object[] resolved = new Object[1];
        // The resolve callback copies its first argument into the array so the assertion can read
        // it, and the reject callback is null.
        module.getSystemLanguage(new PromiseImpl(args -> resolved[0] = args[0], null));
        assertEquals("fr", resolved[0]);
    }
}
