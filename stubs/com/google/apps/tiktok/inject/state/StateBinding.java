// Stand-in for the app framework's state binding, under a readable name: the builder of the app's view components (ActivityComponents) holds one, set after construction; only the type is named.
package com.google.apps.tiktok.inject.state;

public interface StateBinding {}
