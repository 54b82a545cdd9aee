// Stand-in, under its short name, for the AppSearch value a merged lambda (androidx.work.impl.b.z kind 7) receives and only null-checks; no member is read in this build.
package androidx.appsearch.app;

public class az {
  public az() {}
}
