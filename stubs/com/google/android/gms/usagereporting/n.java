// Stand-in for Play services usage reporting's opt-in options listener, under its short name: a() runs when the options change.
package com.google.android.gms.usagereporting;

public interface n {
    void a();
}
