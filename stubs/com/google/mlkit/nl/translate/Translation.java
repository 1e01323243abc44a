// Stand-in for ML Kit, which no registry serves: see Translator.
package com.google.mlkit.nl.translate;

public final class Translation {

  public static Translator getClient(TranslatorOptions options) {
    return new Translator(options);
  }

}
