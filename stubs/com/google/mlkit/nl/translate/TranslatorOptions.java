// Stand-in for ML Kit, which no registry serves: the language pair only.
package com.google.mlkit.nl.translate;

public class TranslatorOptions {
  String source;
  String target;

  public static class Builder {
    private final TranslatorOptions options = new TranslatorOptions();

    public Builder setSourceLanguage(String language) {
      options.source = language;
      return this;
    }

    public Builder setTargetLanguage(String language) {
      options.target = language;
      return this;
    }

    public TranslatorOptions build() {
      return options;
    }
  }

}
