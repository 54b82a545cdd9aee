// Stand-in for Play services' ClearcutLogger, under its real name: the logger a log source's events are sent through (the callers here only hold one).
package com.google.android.gms.clearcut;

public class ClearcutLogger {
  protected ClearcutLogger() {}
}
