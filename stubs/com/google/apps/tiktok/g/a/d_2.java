// Stand-in for the app framework's account component manager, under its short name: a() the account component of the fragment that holds it.
package com.google.apps.tiktok.g.a;

public interface d_2 {
  c_2 a();
}
