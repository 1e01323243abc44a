/*
 * Translates text between two language codes for React Native callers by chaining tasks onto a
 * promise. Each call builds a new translator client for the pair and makes sure its model is
 * present before translating. A download failure rejects with MODEL_DOWNLOAD_FAILED and a
 * translation failure with TRANSLATE_FAILED.
 */
package com.caldarex.translatetext;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

public class TranslateTextModule extends ReactContextBaseJavaModule {

  public TranslateTextModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "TranslateText";
  }

  @ReactMethod
  public void translate(String text, String sourceLanguage, String targetLanguage, Promise promise) {
    Translator translator = Translation.getClient(new TranslatorOptions.Builder()
        .setSourceLanguage(sourceLanguage)
        .setTargetLanguage(targetLanguage)
        .build());
    // Translation starts inside the download success listener, so it never runs before the model
    // is ready.
    translator.downloadModelIfNeeded()
        .addOnSuccessListener(unused -> translator.translate(text)
            .addOnSuccessListener(promise::resolve)
            .addOnFailureListener(e -> promise.reject("TRANSLATE_FAILED", e)))
        .addOnFailureListener(e -> promise.reject("MODEL_DOWNLOAD_FAILED", e));
  }

}
