// Stand-in for Play Core's task-completion holder, under its short name (resolved alongside the app update service; its value is not kept).
package com.google.android.play.core.d;

public final class a_2 {}
