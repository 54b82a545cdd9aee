// Stand-in for the app framework's data-load state once the load has given its value.
package com.google.apps.tiktok.data.load;

public final class LoadedState implements LoadState {
  public final Object value;

  public LoadedState(Object value) {
    this.value = value;
  }
}
