// Stand-in for an entry point of the app framework's components, under its short name: a() gives the component's map of view-model providers by class name (empty for a component that has none).
package com.google.apps.tiktok.g.a.a;

public interface g_2 {
  java.util.Map a();
}
