// Stand-in for protobuf-lite's MapEntryLite under another short name (the map-entry role of primes.f.b_2): the default entry of a proto map field (key type, default key, value type, default value) that the br copy's messages list in their message infos.
package androidx.dispatch;

public class y extends com.google.android.libraries.performance.primes.f.b_2 {
  public y(com.google.protobuf.eg keyType, Object defaultKey, com.google.protobuf.eg valueType, Object defaultValue) {
    super(keyType, defaultKey, valueType, defaultValue);
  }
}
