// Stand-in for AndroidX's ViewModelStore: view-models by key, cleared together.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
  private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

  public final void put(String key, ViewModel viewModel) {
    ViewModel old = map.put(key, viewModel);
    if (old != null) {
      old.clear();
    }
  }

  public final ViewModel get(String key) {
    return map.get(key);
  }

  public Set<String> keys() {
    return new HashSet<>(map.keySet());
  }

  public final void clear() {
    for (ViewModel vm : map.values()) {
      vm.clear();
    }
    map.clear();
  }
}
