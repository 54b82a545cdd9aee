// Stand-in for a Play services marker interface (the app's API clients and releasable results carry it); the code
// calls no member through it.
package com.google.android.gms.common.api;

public interface q {
}
