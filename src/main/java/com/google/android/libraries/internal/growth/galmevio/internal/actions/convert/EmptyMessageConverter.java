/*
 * Converts between two empty message types by returning a message built from the other type's
 * default instance. Each input is cast, but none of its content is read.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.ui.values.EmptyMessage;
import com.google.m.b.y;
import com.google.notifications.settings.proto.EmptySettings;

/**
 * Converts between {@link EmptySettings} and {@link EmptyMessage}.
 */
final class EmptyMessageConverter extends y {
  /**
   * Because the input is only cast, any argument that is not an EmptySettings throws
   * ClassCastException. Otherwise the result does not depend on the input.
   */
  @Override
  protected final Object c(Object o) {
    EmptySettings settings = (EmptySettings) o;
    return (EmptyMessage) EmptyMessage.DEFAULT_INSTANCE.k().q();
  }

  /**
   * The mirror of c: it casts to EmptyMessage and builds from EmptySettings.DEFAULT_INSTANCE.
   */
  @Override
  protected final Object d(Object o) {
    EmptyMessage message = (EmptyMessage) o;
    return (EmptySettings) EmptySettings.DEFAULT_INSTANCE.k().q();
  }

  public EmptyMessageConverter() {
    super(0);
  }
}
