/*
 * Checks that translate resolves its promise with the translator's output for an English-to-German
 * request.
 */
package com.caldarex.translatetext;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslateTextModuleTest {

  @Test
  public void resolvesTranslation() {
    TranslateTextModule module = (TranslateTextModule) new TranslateTextPackage()
        .createNativeModules(new BridgeReactContext(RuntimeEnvironment.getApplication())).get(0);
    Promise promise = mock(Promise.class);
    module.translate("Good morning", "en", "de", promise);
    // Task listeners run on the main looper, so it must be drained first; without this, resolve
    // has not been called yet when verify runs.
    shadowOf(Looper.getMainLooper()).idle();
    // The expected text is the source text prefixed with the bracketed language pair.
    verify(promise).resolve("[en->de] Good morning");
  }

}
