// Stand-in for Play services' GoogleAuthUtil wrapper, under its short name: the auth utility the subscriptions screens are bound with and hand on (the callers call nothing on it yet).
package com.google.android.gms.auth;

public class j_2 {
    public j_2() {}
}
