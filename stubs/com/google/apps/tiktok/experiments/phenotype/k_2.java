// Stand-in for the app framework's file task of the experiments code, under its short name: a Callable picked by kind; kind 1 reads the whole file given (its bytes).
package com.google.apps.tiktok.experiments.phenotype;

import java.io.File;
import java.util.concurrent.Callable;

public final class k_2 implements Callable<Object> {
  private final Object subject;
  private final int kind;

  public k_2(Object subject, int kind) {
    this.subject = subject;
    this.kind = kind;
  }

  @Override
  public Object call() throws Exception {
    switch (kind) {
      case 1: {
        File file = (File) subject;
        return java.nio.file.Files.readAllBytes(file.toPath());
      }
      default:
        throw new IllegalStateException("Unknown file task " + kind);
    }
  }
}
