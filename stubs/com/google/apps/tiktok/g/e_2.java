// Stand-in for the app framework's account component store entry point, under its short name: o() the activity's store of account components.
package com.google.apps.tiktok.g;

public interface e_2 {
  h_2 o();
}
