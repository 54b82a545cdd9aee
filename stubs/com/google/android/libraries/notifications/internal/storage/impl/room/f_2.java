// Stand-in, under its short name, for an account menu action carrying the menu and the event it answers (kinds 10-12: the events that open another screen).
package com.google.android.libraries.notifications.internal.storage.impl.room;

public final class f_2 {
  public final Object menu;
  public final Object event;
  public final int kind;

  public f_2(Object menu, Object event, int kind) {
    this.menu = menu;
    this.event = event;
    this.kind = kind;
  }
}
