// Stand-in for the client metrics (streamz) library's client of a namespace, under its short name: what the namespace's metrics report to.
package com.google.android.libraries.u;

public interface j_2 {}
