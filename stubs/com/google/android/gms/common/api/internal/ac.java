// Stand-in for Play services' IStatusCallback.Stub under a second short name: same contract as ai (b() gets the Status).
package com.google.android.gms.common.api.internal;

public abstract class ac extends ai {
}
