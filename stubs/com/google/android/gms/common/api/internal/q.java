// Stand-in for Play services' ConnectionCallbacks (api.internal), under its short name (a type only).
package com.google.android.gms.common.api.internal;

public interface q {
}
