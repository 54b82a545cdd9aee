// Stand-in for Play services' Result: the outcome of an API call, whose b() is its Status.
package com.google.android.gms.common.api;

public interface s {
    Status b();
}
