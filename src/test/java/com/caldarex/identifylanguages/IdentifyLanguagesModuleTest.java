/*
 * Checks that the module created through its package resolves a detected language code: a German
 * sentence gives "de" and an empty string gives "und".
 */
package com.caldarex.identifylanguages;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentifyLanguagesModuleTest {

  @Test
  public void identifiesLanguageOrUnd() {
    // The cast relies on the package's first module being this one.
    IdentifyLanguagesModule module = (IdentifyLanguagesModule) new IdentifyLanguagesPackage()
        .createNativeModules(new BridgeReactContext(RuntimeEnvironment.getApplication())).get(0);
    Promise german = mock(Promise.class);
    module.identifyLanguage("Guten Morgen, wie geht es dir heute?", german);
    verify(german).resolve("de");
    Promise empty = mock(Promise.class);
    // Empty input has nothing to detect, so the fallback code is expected.
    module.identifyLanguage("", empty);
    verify(empty).resolve("und");
  }

}
