// Stand-in for the app framework's data-load state: what a data source's load is at (loading, or loaded with a value).
package com.google.apps.tiktok.data.load;

public interface LoadState {}
