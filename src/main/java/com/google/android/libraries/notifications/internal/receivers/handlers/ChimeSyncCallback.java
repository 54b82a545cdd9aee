// The notification library's sync callback of downstream messages: works on the render API and the state store.
package com.google.android.libraries.notifications.internal.receivers.handlers;

import com.google.android.libraries.notifications.internal.api.RenderApi;
import com.google.android.libraries.notifications.internal.storage.StateStore;

public final class ChimeSyncCallback extends SyncCallback {
  public final StateStore stateStore;

  public ChimeSyncCallback(RenderApi renderApi, StateStore stateStore) {
    super(renderApi);
    this.stateStore = stateStore;
  }
}
