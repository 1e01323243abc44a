// Stand-in for ML Kit's translator, an engine no registry serves: with no model,
// it hands the text back marked with its languages.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Translator {
  private final TranslatorOptions options;

  Translator(TranslatorOptions options) {
    this.options = options;
  }

  public Task<Void> downloadModelIfNeeded() {
    return Tasks.forResult(null);
  }

  public Task<String> translate(String text) {
    return Tasks.forResult("[" + options.source + "->" + options.target + "] " + text);
  }

}
