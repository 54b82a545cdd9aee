// Stand-in for Lottie Compose's LottieDynamicProperties (real name; its short name is taken by Glide's Registry in this tree): the value callbacks to apply to an animation's layers; nothing is drawn here, so they are only kept.
package com.airbnb.lottie.compose;

import java.util.List;

public final class LottieDynamicProperties {
  public final List<?> properties;

  public LottieDynamicProperties(List<?> properties) {
    this.properties = properties;
  }
}
