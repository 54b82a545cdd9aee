// Stand-in for Play services' Clearcut log event, under its short name: the type the event hooks receive (gms.b.e_2 is the builder behind it).
package com.google.android.gms.batch;

public interface p {}
