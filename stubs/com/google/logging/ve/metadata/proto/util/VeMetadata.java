// Stand-in for the logging library's visual element metadata helper: of() makes the metadata that ties a visual element to the visual elements of an account.
package com.google.logging.ve.metadata.proto.util;

import java.util.Objects;

public final class VeMetadata {
  /** The visual elements the metadata refers to. */
  public final Object source;

  private VeMetadata(Object source) {
    this.source = Objects.requireNonNull(source);
  }

  public static VeMetadata of(Object visualElements) {
    return new VeMetadata(visualElements);
  }
}
