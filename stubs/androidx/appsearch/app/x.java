// Stand-in for AppSearch's EmbeddingVector, under its short name: the float values of an embedding and the signature
// of the model that made them.
package androidx.appsearch.app;

import java.util.Arrays;

public final class x implements java.io.Serializable {
  private final float[] values;
  private final String modelSignature;

  public x(float[] values, String modelSignature) {
    if (values.length == 0) {
      throw new IllegalArgumentException("Embedding values cannot be empty.");
    }
    this.values = values.clone();
    this.modelSignature = modelSignature;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof x && Arrays.equals(values, ((x) other).values)
        && modelSignature.equals(((x) other).modelSignature);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(values) * 31 + modelSignature.hashCode();
  }
}
