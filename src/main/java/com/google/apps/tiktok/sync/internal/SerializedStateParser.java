package com.google.apps.tiktok.sync.internal;

import com.google.common.base.Function;

/**
 * Turns the serialized sync state NotificationSyncManager.loadSerializedState reads into the
 * state it stands for. The state's format is not in this build, so applying it fails.
 */
public final class SerializedStateParser implements Function<Object, Object> {
  public final int kind;

  public SerializedStateParser(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object serialized) {
    throw new IllegalStateException("The serialized sync state's format is not in this build");
  }
}
