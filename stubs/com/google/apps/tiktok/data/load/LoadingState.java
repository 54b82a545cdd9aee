// Stand-in for the app framework's data-load state while the load runs.
package com.google.apps.tiktok.data.load;

public final class LoadingState implements LoadState {}
