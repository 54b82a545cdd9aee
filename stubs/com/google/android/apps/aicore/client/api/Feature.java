// Stand-in for the AICore client's feature descriptor: one on-device model feature, handed around as a value (the callers read none of its members).
package com.google.android.apps.aicore.client.api;

public final class Feature {
}
