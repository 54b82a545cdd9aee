// Stand-in for AndroidX's GeneratedAdapter, under its short name: the adapter generated for an annotated observer class; a(owner, event, onAny, logger) is callMethods (logger: the MethodCallsLogger of a composite, or null).
package androidx.lifecycle;

public interface h_2 {
  void a(r source, k_2 event, boolean onAny, java.util.Map<String, Integer> logger);
}
