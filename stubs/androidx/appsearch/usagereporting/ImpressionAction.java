// Stand-in for AppSearch's usage-reporting ImpressionAction document class (the built-in "builtin:ImpressionAction" type a
// schema request adds by its class); this build names only the class.
package androidx.appsearch.usagereporting;

public final class ImpressionAction {
  private ImpressionAction() {}
}
