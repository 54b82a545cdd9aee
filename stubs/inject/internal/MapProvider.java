// Stand-in for Dagger's map factory (dagger.internal.MapFactory), under this renamed package: a factory whose value is a map.
package inject.internal;

import java.util.Map;

public interface MapProvider<K, V> extends Factory<Map<K, V>> {}
