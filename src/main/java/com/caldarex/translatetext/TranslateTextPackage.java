/*
 * Registers TranslateTextModule as a React Native package: the bridge calls createNativeModules to
 * obtain the module for a given React context, and the package contributes no view managers.
 */
package com.caldarex.translatetext;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TranslateTextPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new module bound to the passed context; the returned list is fixed-size.
    return Arrays.<NativeModule>asList(
            new TranslateTextModule(reactContext)
    );
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.<ViewManager>emptyList();
  }

}
