// Stand-in for AppSearch's AppSearchSchema: a schema type with its parent types and typed property configs.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppSearchSchema implements java.io.Serializable {
  private final String schemaType;
  private final List<String> parentTypes;
  private final List<PropertyConfig> properties;

  protected AppSearchSchema(String schemaType, List<String> parentTypes, List<PropertyConfig> properties) {
    this.schemaType = schemaType;
    this.parentTypes = Collections.unmodifiableList(new ArrayList<>(parentTypes));
    this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
  }

  public String getSchemaType() {
    return schemaType;
  }

  public List<PropertyConfig> getProperties() {
    return properties;
  }

  /** The config of the named property, or null. */
  public PropertyConfig getProperty(String name) {
    for (PropertyConfig p : properties) {
      if (p.getName().equals(name)) {
        return p;
      }
    }
    return null;
  }

  public static class Builder {
    private final String schemaType;
    private final List<String> parentTypes = new ArrayList<>();
    private final List<PropertyConfig> properties = new ArrayList<>();

    public Builder(String schemaType) {
      this.schemaType = schemaType;
    }

    public Builder addParentType(String parentSchemaType) {
      parentTypes.add(parentSchemaType);
      return this;
    }

    /**
     * Like the library's builder, this throws when a property name is already taken, so a schema
     * never holds two configs with one name.
     */
    public Builder addProperty(PropertyConfig propertyConfig) {
      for (PropertyConfig p : properties) {
        if (p.getName().equals(propertyConfig.getName())) {
          throw new IllegalSchemaException("Property defined more than once: " + p.getName());
        }
      }
      properties.add(propertyConfig);
      return this;
    }

    public AppSearchSchema build() {
      return new AppSearchSchema(schemaType, parentTypes, properties);
    }

    /** addParentType, under its short name. */
    public Builder b(String parentSchemaType) {
      return addParentType(parentSchemaType);
    }

    /** addProperty, under its short name. */
    public Builder c(PropertyConfig propertyConfig) {
      return addProperty(propertyConfig);
    }

    /** build, under its short name. */
    public AppSearchSchema a() {
      return build();
    }

    protected final String type() {
      return schemaType;
    }

    protected final List<String> parents() {
      return parentTypes;
    }

    protected final List<PropertyConfig> props() {
      return properties;
    }
  }

  /** A schema that cannot be built. */
  public static final class IllegalSchemaException extends IllegalArgumentException {
    public IllegalSchemaException(String message) {
      super(message);
    }
  }

  /** One property: its name, data type, cardinality and how it is indexed. */
  public abstract static class PropertyConfig implements q, java.io.Serializable {
    public static final int CARDINALITY_REPEATED = 1;
    public static final int CARDINALITY_OPTIONAL = 2;
    public static final int CARDINALITY_REQUIRED = 3;

    private final String name;
    private final int cardinality;

    PropertyConfig(String name, int cardinality) {
      this.name = name;
      this.cardinality = cardinality;
    }

    public String getName() {
      return name;
    }

    /** getName, under the short name q. */
    @Override
    public String g() {
      return name;
    }

    public int getCardinality() {
      return cardinality;
    }

    /** Whether a query term is matched against this property. */
    public boolean isIndexed() {
      return false;
    }
  }

  public static class StringPropertyConfig extends PropertyConfig {
    public static final int INDEXING_TYPE_NONE = 0;
    public static final int TOKENIZER_TYPE_VERBATIM = 2;

    private final int indexingType;
    private final int tokenizerType;
    private final int joinableValueType;

    protected StringPropertyConfig(String name, int cardinality, int indexingType, int tokenizerType, int joinableValueType) {
      super(name, cardinality);
      this.indexingType = indexingType;
      this.tokenizerType = tokenizerType;
      this.joinableValueType = joinableValueType;
    }

    public int getTokenizerType() {
      return tokenizerType;
    }

    @Override
    public boolean isIndexed() {
      return indexingType != INDEXING_TYPE_NONE;
    }

    public static class Builder {
      protected final String name;
      protected int cardinality = CARDINALITY_OPTIONAL;
      protected int indexingType;
      protected int tokenizerType;
      protected int joinableValueType;

      public Builder(String propertyName) {
        name = propertyName;
      }

      /**
       * Any int is stored as given, whereas the library's setter throws IllegalArgumentException
       * for a cardinality outside CARDINALITY_REPEATED to CARDINALITY_REQUIRED.
       */
      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      /** setTokenizerType. */
      public Builder e(int tokenizerType) {
        this.tokenizerType = tokenizerType;
        return this;
      }

      /** setIndexingType. */
      public Builder c(int indexingType) {
        this.indexingType = indexingType;
        return this;
      }

      /** setJoinableValueType. */
      public Builder d(int joinableValueType) {
        this.joinableValueType = joinableValueType;
        return this;
      }

      public Builder setTokenizerType(int tokenizerType) {
        return e(tokenizerType);
      }

      public Builder setIndexingType(int indexingType) {
        return c(indexingType);
      }

      /**
       * Builds from any mix of the two types, whereas the library's build throws
       * IllegalStateException when the tokenizer type is none and the indexing type is not, or the
       * reverse.
       */
      public StringPropertyConfig build() {
        return new StringPropertyConfig(name, cardinality, indexingType, tokenizerType, joinableValueType);
      }

      /** setCardinality, under its short name. */
      public Builder b(int cardinality) {
        return setCardinality(cardinality);
      }

      /** build, under its short name. */
      public StringPropertyConfig a() {
        return build();
      }
    }
  }

  public static class LongPropertyConfig extends PropertyConfig {
    private final int indexingType;

    protected LongPropertyConfig(String name, int cardinality, int indexingType) {
      super(name, cardinality);
      this.indexingType = indexingType;
    }

    public static class Builder {
      protected final String name;
      protected int cardinality = CARDINALITY_OPTIONAL;
      protected int indexingType;

      public Builder(String propertyName) {
        name = propertyName;
      }

      /**
       * Like the other setCardinality methods here, this stores any int without the library's
       * range check.
       */
      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      /** setIndexingType. */
      public Builder c(int indexingType) {
        this.indexingType = indexingType;
        return this;
      }

      public LongPropertyConfig build() {
        return new LongPropertyConfig(name, cardinality, indexingType);
      }

      /** setCardinality, under its short name. */
      public Builder b(int cardinality) {
        return setCardinality(cardinality);
      }

      /** build, under its short name. */
      public LongPropertyConfig a() {
        return build();
      }
    }
  }

  public static class DoublePropertyConfig extends PropertyConfig {
    protected DoublePropertyConfig(String name, int cardinality) {
      super(name, cardinality);
    }

    public static class Builder {
      protected final String name;
      protected int cardinality = CARDINALITY_OPTIONAL;

      public Builder(String propertyName) {
        name = propertyName;
      }

      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      public DoublePropertyConfig build() {
        return new DoublePropertyConfig(name, cardinality);
      }
    }
  }

  public static class BooleanPropertyConfig extends PropertyConfig {
    protected BooleanPropertyConfig(String name, int cardinality) {
      super(name, cardinality);
    }

    public static class Builder {
      protected final String name;
      protected int cardinality = CARDINALITY_OPTIONAL;

      public Builder(String propertyName) {
        name = propertyName;
      }

      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      public BooleanPropertyConfig build() {
        return new BooleanPropertyConfig(name, cardinality);
      }
    }
  }

  public static class BytesPropertyConfig extends PropertyConfig {
    protected BytesPropertyConfig(String name, int cardinality) {
      super(name, cardinality);
    }

    public static class Builder {
      protected final String name;
      protected int cardinality = CARDINALITY_OPTIONAL;

      public Builder(String propertyName) {
        name = propertyName;
      }

      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      public BytesPropertyConfig build() {
        return new BytesPropertyConfig(name, cardinality);
      }
    }
  }

  public static class EmbeddingPropertyConfig extends PropertyConfig {
    public static final int INDEXING_TYPE_NONE = 0;

    private final int indexingType;
    private final int quantizationType;

    protected EmbeddingPropertyConfig(String name, int cardinality, int indexingType, int quantizationType) {
      super(name, cardinality);
      this.indexingType = indexingType;
      this.quantizationType = quantizationType;
    }

    @Override
    public boolean isIndexed() {
      return indexingType != INDEXING_TYPE_NONE;
    }

    public static class Builder {
      protected final String name;
      protected int cardinality = CARDINALITY_OPTIONAL;
      protected int indexingType;
      protected int quantizationType;

      public Builder(String propertyName) {
        name = propertyName;
      }

      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      public Builder setIndexingType(int indexingType) {
        this.indexingType = indexingType;
        return this;
      }

      public Builder setQuantizationType(int quantizationType) {
        this.quantizationType = quantizationType;
        return this;
      }

      public EmbeddingPropertyConfig build() {
        return new EmbeddingPropertyConfig(name, cardinality, indexingType, quantizationType);
      }
    }
  }

  public static class DocumentPropertyConfig extends PropertyConfig {
    private final String schemaType;
    private final boolean indexNestedProperties;

    protected DocumentPropertyConfig(String name, int cardinality, String schemaType, boolean indexNestedProperties) {
      super(name, cardinality);
      this.schemaType = schemaType;
      this.indexNestedProperties = indexNestedProperties;
    }

    public String getSchemaType() {
      return schemaType;
    }

    public boolean shouldIndexNestedProperties() {
      return indexNestedProperties;
    }

    @Override
    public boolean isIndexed() {
      return indexNestedProperties;
    }

    public static class Builder {
      protected final String name;
      protected final String schemaType;
      protected int cardinality = CARDINALITY_OPTIONAL;
      protected boolean indexNestedProperties;

      public Builder(String propertyName, String schemaType) {
        name = propertyName;
        this.schemaType = schemaType;
      }

      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      public Builder setShouldIndexNestedProperties(boolean value) {
        indexNestedProperties = value;
        return this;
      }

      public DocumentPropertyConfig build() {
        return new DocumentPropertyConfig(name, cardinality, schemaType, indexNestedProperties);
      }
    }
  }
}
