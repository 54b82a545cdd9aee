package com.google.android.libraries.onegoogle.accountmenu.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account menu's mutable state: whether it is enabled, and the listeners told of changes.
 * The list is copy-on-write so listeners may be added or removed while it is walked.
 */
public final class MenuStateHolder {
  public boolean enabled = true;
  public final List<MenuListener> listeners = new CopyOnWriteArrayList<>();
}
