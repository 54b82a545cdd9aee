// Stand-in for AppSearch's GenericDocument: a document of a schema type, with typed array properties; converts to and from annotated document classes through their generated factories.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GenericDocument implements java.io.Serializable {
  private final String namespace;
  private final String id;
  private final String schemaType;
  private final long creationTimestampMillis;
  private final long ttlMillis;
  private final int score;
  final Map<String, Object> properties;

  protected GenericDocument(GenericDocument other) {
    this(other.namespace, other.id, other.schemaType, other.creationTimestampMillis, other.ttlMillis, other.score, other.properties);
  }

  GenericDocument(String namespace, String id, String schemaType, long creationTimestampMillis, long ttlMillis, int score, Map<String, Object> properties) {
    this.namespace = namespace;
    this.id = id;
    this.schemaType = schemaType;
    this.creationTimestampMillis = creationTimestampMillis;
    this.ttlMillis = ttlMillis;
    this.score = score;
    this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
  }

  public static GenericDocument fromDocumentClass(Object document) throws AppSearchException {
    return DocumentClassFactoryRegistry.getInstance().getOrCreateFactory(document).toGenericDocument(document);
  }

  /**
   * For a class whose factory is of the short-named kind, this always throws AppSearchException,
   * because the registry's adapter has no reverse conversion.
   */
  public <T> T toDocumentClass(Class<T> documentClass, DocumentClassMappingContext mappingContext) throws AppSearchException {
    return DocumentClassFactoryRegistry.getInstance().getOrCreateFactory(documentClass).fromGenericDocument(this, mappingContext);
  }

  public String getNamespace() {
    return namespace;
  }

  public String getId() {
    return id;
  }

  public String getSchemaType() {
    return schemaType;
  }

  public long getCreationTimestampMillis() {
    return creationTimestampMillis;
  }

  public long getTtlMillis() {
    return ttlMillis;
  }

  public int getScore() {
    return score;
  }

  public Set<String> getPropertyNames() {
    return properties.keySet();
  }

  /**
   * The path is looked up as one flat key. A nested path such as "a.b" or an indexed one such as
   * "a[0]" gives null here, whereas the library walks into nested documents and array elements.
   */
  public Object getProperty(String path) {
    Object value = properties.get(path);
    return value == null ? null : copy(value);
  }

  private static Object copy(Object value) {
    if (value instanceof String[]) {
      return ((String[]) value).clone();
    } else if (value instanceof long[]) {
      return ((long[]) value).clone();
    } else if (value instanceof double[]) {
      return ((double[]) value).clone();
    } else if (value instanceof boolean[]) {
      return ((boolean[]) value).clone();
    } else if (value instanceof byte[][]) {
      return ((byte[][]) value).clone();
    } else if (value instanceof GenericDocument[]) {
      return ((GenericDocument[]) value).clone();
    } else if (value instanceof x[]) {
      return ((x[]) value).clone();
    }
    return value;
  }

  /** getNamespace. */
  public String l() {
    return getNamespace();
  }

  /** getId. */
  public String k() {
    return getId();
  }

  /** getPropertyString. */
  public String m(String path) {
    return getPropertyString(path);
  }

  /** getSchemaType. */
  public String n() {
    return getSchemaType();
  }

  /** getPropertyStringArray. */
  public String[] w(String path) {
    return getPropertyStringArray(path);
  }

  /** getPropertyDocument. */
  public GenericDocument g(String path) {
    return getPropertyDocument(path);
  }

  /** getPropertyLongArray. */
  public long[] t(String path) {
    return getPropertyLongArray(path);
  }

  /** getPropertyDouble. */
  public double a(String path) {
    return getPropertyDouble(path);
  }

  /** getPropertyBoolean. */
  public boolean r(String path) {
    return getPropertyBoolean(path);
  }

  /** getPropertyBooleanArray. */
  public boolean[] x(String path) {
    return getPropertyBooleanArray(path);
  }

  public String getPropertyString(String path) {
    String[] values = getPropertyStringArray(path);
    return values == null || values.length == 0 ? null : values[0];
  }

  public String[] getPropertyStringArray(String path) {
    Object v = getProperty(path);
    return v instanceof String[] ? (String[]) v : null;
  }

  public long getPropertyLong(String path) {
    long[] values = getPropertyLongArray(path);
    return values == null || values.length == 0 ? 0 : values[0];
  }

  public long[] getPropertyLongArray(String path) {
    Object v = getProperty(path);
    return v instanceof long[] ? (long[]) v : null;
  }

  public double getPropertyDouble(String path) {
    double[] values = getPropertyDoubleArray(path);
    return values == null || values.length == 0 ? 0 : values[0];
  }

  public double[] getPropertyDoubleArray(String path) {
    Object v = getProperty(path);
    return v instanceof double[] ? (double[]) v : null;
  }

  public boolean getPropertyBoolean(String path) {
    boolean[] values = getPropertyBooleanArray(path);
    return values != null && values.length > 0 && values[0];
  }

  public boolean[] getPropertyBooleanArray(String path) {
    Object v = getProperty(path);
    return v instanceof boolean[] ? (boolean[]) v : null;
  }

  public byte[][] getPropertyBytesArray(String path) {
    Object v = getProperty(path);
    return v instanceof byte[][] ? (byte[][]) v : null;
  }

  public x[] getPropertyEmbeddingArray(String path) {
    Object v = getProperty(path);
    return v instanceof x[] ? (x[]) v : null;
  }

  public GenericDocument getPropertyDocument(String path) {
    GenericDocument[] values = getPropertyDocumentArray(path);
    return values == null || values.length == 0 ? null : values[0];
  }

  public GenericDocument[] getPropertyDocumentArray(String path) {
    Object v = getProperty(path);
    return v instanceof GenericDocument[] ? (GenericDocument[]) v : null;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof GenericDocument)) {
      return false;
    }
    GenericDocument other = (GenericDocument) o;
    if (!namespace.equals(other.namespace) || !id.equals(other.id) || !schemaType.equals(other.schemaType)
        || !properties.keySet().equals(other.properties.keySet())) {
      return false;
    }
    for (Map.Entry<String, Object> e : properties.entrySet()) {
      if (!Arrays.deepEquals(new Object[] {e.getValue()}, new Object[] {other.properties.get(e.getKey())})) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    return (namespace + "/" + id + "/" + schemaType).hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{namespace: \"" + namespace + "\", id: \"" + id + "\", schemaType: \"" + schemaType + "\", properties: {");
    for (Map.Entry<String, Object> e : properties.entrySet()) {
      sb.append(' ').append(e.getKey()).append(": ").append(Arrays.deepToString(new Object[] {e.getValue()}));
    }
    return sb.append(" }}").toString();
  }

  public static class Builder<BuilderType extends Builder> {
    private String namespace;
    private String id;
    private String schemaType;
    private long creationTimestampMillis = System.currentTimeMillis();
    private long ttlMillis;
    private int score;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public Builder(String namespace, String id, String schemaType) {
      this.namespace = namespace;
      this.id = id;
      this.schemaType = schemaType;
    }

    @SuppressWarnings("unchecked")
    private BuilderType self() {
      return (BuilderType) this;
    }

    public BuilderType setNamespace(String namespace) {
      this.namespace = namespace;
      return self();
    }

    public BuilderType setId(String id) {
      this.id = id;
      return self();
    }

    public BuilderType setSchemaType(String schemaType) {
      this.schemaType = schemaType;
      return self();
    }

    /**
     * Any score is stored, whereas the library's builder throws IllegalArgumentException for a
     * negative score.
     */
    public BuilderType setScore(int score) {
      this.score = score;
      return self();
    }

    public BuilderType setCreationTimestampMillis(long millis) {
      creationTimestampMillis = millis;
      return self();
    }

    /**
     * Any value is stored, whereas the library's builder throws IllegalArgumentException for a
     * negative TTL.
     */
    public BuilderType setTtlMillis(long millis) {
      ttlMillis = millis;
      return self();
    }

    /**
     * Any name is stored here, even an empty one, which the library's builder rejects with
     * IllegalArgumentException. A null values array fails at clone with NullPointerException.
     */
    public BuilderType setPropertyString(String name, String... values) {
      properties.put(name, values.clone());
      return self();
    }

    public BuilderType setPropertyLong(String name, long... values) {
      properties.put(name, values.clone());
      return self();
    }

    public BuilderType setPropertyDouble(String name, double... values) {
      properties.put(name, values.clone());
      return self();
    }

    public BuilderType setPropertyBoolean(String name, boolean... values) {
      properties.put(name, values.clone());
      return self();
    }

    public BuilderType setPropertyBytes(String name, byte[]... values) {
      properties.put(name, values.clone());
      return self();
    }

    public BuilderType setPropertyEmbedding(String name, x... values) {
      properties.put(name, values.clone());
      return self();
    }

    public BuilderType setPropertyDocument(String name, GenericDocument... values) {
      properties.put(name, values.clone());
      return self();
    }

    public GenericDocument build() {
      return new z(new GenericDocument(namespace, id, schemaType, creationTimestampMillis, ttlMillis, score, properties));
    }

    /** build, under its short name. */
    public GenericDocument e() {
      return build();
    }
  }
}
