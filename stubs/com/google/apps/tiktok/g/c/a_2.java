// Stand-in for the app framework's view-model component marker, under its short name (what the generated view-model component builder gives).
package com.google.apps.tiktok.g.c;

public interface a_2 {}
