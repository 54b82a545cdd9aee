// The notification library's sync callback of location fences: works on the render API and the state store.
package com.google.android.libraries.notifications.internal.receivers.handlers;

import com.google.android.libraries.notifications.internal.api.RenderApi;
import com.google.android.libraries.notifications.internal.storage.StateStore;

public final class LocationSyncCallback extends SyncCallback {
  public final StateStore stateStore;

  public LocationSyncCallback(RenderApi renderApi, StateStore stateStore) {
    super(renderApi);
    this.stateStore = stateStore;
  }
}
