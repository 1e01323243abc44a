/*
 * Detects the language of a string for React Native callers and resolves a promise with the
 * language code, or "und" when detection finds none. The detector is built from every built-in
 * profile on the first call and reused afterwards; an IOException while reading profiles rejects
 * the promise.
 */
package com.caldarex.identifylanguages;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;

import java.io.IOException;

public class IdentifyLanguagesModule extends ReactContextBaseJavaModule {
  private LanguageDetector detector;

  public IdentifyLanguagesModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "IdentifyLanguages";
  }

  @ReactMethod
  public void identifyLanguage(String text, Promise promise) {
    try {
      // If building throws, the field stays null, so the next call tries to build it again.
      if (detector == null) detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
          .withProfiles(new LanguageProfileReader().readAllBuiltIn()).build();
      // For example, a German sentence resolves "de", while empty text gives an absent result and
      // resolves "und".
      promise.resolve(detector.detect(text).transform(locale -> locale.getLanguage()).or("und"));
    } catch (IOException e) {
      promise.reject("IDENTIFY_LANGUAGE_FAILED", e);
    }
  }

}
