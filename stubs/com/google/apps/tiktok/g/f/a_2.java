// Stand-in for the app framework's marker of a fragment whose peer is made by its component (a peered fragment), under its short name.
package com.google.apps.tiktok.g.f;

public interface a_2 {}
