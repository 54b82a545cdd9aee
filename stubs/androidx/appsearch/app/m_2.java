// Stand-in for AppSearch's AppSearchSchema.EmbeddingPropertyConfig.Builder, under its short name: b(n) sets the
// cardinality, c(n) the indexing type, d(n) the quantization type, a() builds.
package androidx.appsearch.app;

public class m_2 extends AppSearchSchema.EmbeddingPropertyConfig.Builder {
  public m_2(String propertyName) {
    super(propertyName);
  }

  /** setCardinality. */
  public m_2 b(int cardinality) {
    setCardinality(cardinality);
    return this;
  }

  /** setIndexingType. */
  public m_2 c(int indexingType) {
    setIndexingType(indexingType);
    return this;
  }

  /** setQuantizationType. */
  public m_2 d(int quantizationType) {
    setQuantizationType(quantizationType);
    return this;
  }

  /** build. */
  public AppSearchSchema.EmbeddingPropertyConfig a() {
    return build();
  }
}
