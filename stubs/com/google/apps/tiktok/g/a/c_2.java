// Stand-in for the app framework's account component, under its short name: the component built for one account (its entry points are reached through Hilt's entry-point lookup).
package com.google.apps.tiktok.g.a;

public interface c_2 {}
