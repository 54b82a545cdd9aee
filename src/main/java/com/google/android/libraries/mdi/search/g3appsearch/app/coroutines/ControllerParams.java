package com.google.android.libraries.mdi.search.g3appsearch.app.coroutines;

import android.content.Context;

import com.google.android.libraries.subscriptions.cache.GoogleOneSdkDatabase;

import java.util.function.Function;

/**
 * A one-argument function over a captured value, the body chosen by kind. Kind 3 (captured: a
 * Context) opens the RPC cache database of the store name it is given.
 */
@SuppressWarnings("rawtypes")
public final class ControllerParams implements Function {
  private final int kind;
  public final Object captured;

  public ControllerParams(Object captured, int kind) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object apply(Object value) {
    switch (kind) {
      case 3:
        // One database file per store name, named after it.
        return androidx.room.u.open((Context) captured, GoogleOneSdkDatabase.class, (String) value);
      default:
        throw new IllegalStateException("ControllerParams kind " + kind + " has no known body");
    }
  }
}
