// Stand-in for Lottie's LottieComposition, under its short name: d() is getImages, the image assets by id.
package com.airbnb.lottie;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
  private final Map<String, p> images = new HashMap<>();

  /** getImages. */
  public final Map<String, p> d() {
    return images;
  }
}
