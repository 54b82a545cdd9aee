// Stand-in for the app framework's UI event marker, under its short name: what event listeners receive.
package com.google.apps.tiktok.r.a;

public interface a_2 {}
