package com.google.android.libraries.onegoogle.visualelements;

import com.google.android.libraries.onegoogle.accountmenu.factory.DependencyProvider;

public final class MenuStyleAlternate {
  public static final DependencyProvider style =
      new DependencyProvider(9);
}
