/*
 * Runs both modules with one shared logging promise and takes the input text and language pair
 * from the system properties text, from and to. The mock answers every call by printing its method
 * name and arguments, so a resolve or a reject shows up on standard output. Detection settles at
 * once, but translation settles only when the main looper is drained at the end.
 */
package cz.belsanix.ova;

import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.caldarex.identifylanguages.IdentifyLanguagesModule;
import com.caldarex.identifylanguages.IdentifyLanguagesPackage;
import com.caldarex.translatetext.TranslateTextModule;
import com.caldarex.translatetext.TranslateTextPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Promise;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The React Native host's part for README's start: prints how each promise settles.
@RunWith(RobolectricTestRunner.class)
public class HostExample {

  @Test
  public void run() {
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    // Returning null suits Promise's void methods.
    Promise promise = mock(Promise.class, call -> {
      System.out.println(call.getMethod().getName() + " " + Arrays.toString(call.getArguments()));
      return null;
    });
    // A property that is not set gives null, which is passed on unchanged.
    String text = System.getProperty("text");
    ((IdentifyLanguagesModule) new IdentifyLanguagesPackage().createNativeModules(context).get(0))
        .identifyLanguage(text, promise);
    ((TranslateTextModule) new TranslateTextPackage().createNativeModules(context).get(0))
        .translate(text, System.getProperty("from"), System.getProperty("to"), promise);
    shadowOf(Looper.getMainLooper()).idle();
  }

}
