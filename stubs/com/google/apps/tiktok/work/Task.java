// Stand-in for the framework's startup/background task: run() starts the work and gives its future.
package com.google.apps.tiktok.work;

public interface Task {
  com.google.m.r.a.bv run();
}
