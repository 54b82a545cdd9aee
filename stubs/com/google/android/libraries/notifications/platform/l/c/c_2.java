// Stand-in for a switching provider of the notification library's activity bindings, under its short name: the int picks
// the binding (20: the notifications' media loader for the activity, which is the media provider handed in).
package com.google.android.libraries.notifications.platform.l.c;

public final class c_2 implements c.c.i_2<Object> {
  private final c.c.i_2<?> mediaProvider;
  private final c.c.i_2<?> contextProvider;
  private final c.c.i_2<?> supportProvider;
  private final int kind;

  public c_2(c.c.i_2<?> mediaProvider, c.c.i_2<?> contextProvider, c.c.i_2<?> supportProvider, int kind,
      Object unused1, Object unused2) {
    this.mediaProvider = mediaProvider;
    this.contextProvider = contextProvider;
    this.supportProvider = supportProvider;
    this.kind = kind;
  }

  @Override
  public Object b() {
    if (kind == 20) {
      // The activity's context and the media support binding are only read by the media loader itself.
      return mediaProvider.b();
    }
    throw new IllegalStateException("unknown binding " + kind);
  }
}
