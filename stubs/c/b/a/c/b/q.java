// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers), under its short name: the holder a view-model component builder requires (only the type is read).
package c.b.a.c.b;

public final class q {
  public q() {}
}
