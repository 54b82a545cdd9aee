// Stand-in for a merged lambda class of the app framework, under its short name: kind 1 is the flag storage supplier the phenotype state logger memoizes per package (context, package name, executor, file API, logging threshold); its body is not shown, so get() throws.
package com.google.apps.tiktok.q.b;

public final class b_2 implements com.google.m.b.bl<Object> {
  private final Object context;
  private final String packageName;
  private final Object executor;
  private final Object fileApi;
  private final Object threshold;
  private final int kind;

  public b_2(Object context, String packageName, Object executor, Object fileApi, Object threshold, int kind) {
    this.context = context;
    this.packageName = packageName;
    this.executor = executor;
    this.fileApi = fileApi;
    this.threshold = threshold;
    this.kind = kind;
  }

  @Override
  public Object gP() {
    // The merged lambda's body is not shown in the code.
    throw new IllegalStateException("tiktok.q.b.b_2 kind " + kind + " (flag storage supplier of " + packageName + "): body not shown");
  }

  @Override
  public Object get() {
    return gP();
  }
}
