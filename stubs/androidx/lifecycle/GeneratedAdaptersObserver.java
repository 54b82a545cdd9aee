// Stand-in for AndroidX's generated-adapter observers, merged under one name (AttributeHolder's aw; that short name is SavedStateViewModelFactory in other files): kind 0 is SingleGeneratedAdapterObserver (one h_2), kind 1 CompositeGeneratedAdaptersObserver (an h_2 array sharing one calls logger).
package androidx.lifecycle;

public final class GeneratedAdaptersObserver implements p {
  private final Object adapters;
  private final int kind;

  public GeneratedAdaptersObserver(Object adapters, int kind) {
    this.adapters = adapters;
    this.kind = kind;
  }

  @Override
  public void a(r source, k_2 event) {
    if (kind == 0) {
      h_2 adapter = (h_2) adapters;
      adapter.a(source, event, false, null);
      adapter.a(source, event, true, null);
      return;
    }
    // One logger for all adapters, so a method reached through two adapters runs once.
    java.util.Map<String, Integer> logger = new java.util.HashMap<>();
    for (h_2 adapter : (h_2[]) adapters) {
      adapter.a(source, event, false, logger);
    }
    for (h_2 adapter : (h_2[]) adapters) {
      adapter.a(source, event, true, logger);
    }
  }
}
