// Stand-in for the flag library's activity-scoped flag reader, under its short name: the type the activity entry point hands out (no member is called on it in this code).
package com.google.android.libraries.phenotype.client;

public interface i_2 {}
