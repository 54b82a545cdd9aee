// Stand-in for the app framework's fragment-component entry point, under its short name: b() gives the component's child-component builder (views).
package com.google.apps.tiktok.g.g.a;

public interface c_2 {
  Object b();
}
