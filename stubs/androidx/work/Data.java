// Stand-in for WorkManager's Data: an immutable map of small values handed to and from workers.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Data {
  public static final Data EMPTY = new Data(new HashMap<>());
  final Map<String, Object> values;

  public Data(Map<String, ?> values) {
    this.values = new HashMap<>(values);
  }

  public Map<String, Object> getKeyValueMap() {
    return Collections.unmodifiableMap(values);
  }

  public String getString(String key) {
    Object v = values.get(key);
    return v instanceof String ? (String) v : null;
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object v = values.get(key);
    return v instanceof Boolean ? (Boolean) v : defaultValue;
  }

  public int getInt(String key, int defaultValue) {
    Object v = values.get(key);
    return v instanceof Integer ? (Integer) v : defaultValue;
  }

  public int size() {
    return values.size();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Data && values.equals(((Data) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Data " + values;
  }

  public static final class Builder {
    private final Map<String, Object> values = new HashMap<>();

    public Builder putString(String key, String value) {
      values.put(key, value);
      return this;
    }

    public Builder putBoolean(String key, boolean value) {
      values.put(key, value);
      return this;
    }

    public Builder putInt(String key, int value) {
      values.put(key, value);
      return this;
    }

    /**
     * Takes a value of any type; AndroidX throws IllegalArgumentException for types Data cannot
     * hold.
     */
    public Builder put(String key, Object value) {
      values.put(key, value);
      return this;
    }

    public Builder putAll(Map<String, ?> map) {
      values.putAll(map);
      return this;
    }

    public h_2 build() {
      return new h_2(values);
    }
  }
}
