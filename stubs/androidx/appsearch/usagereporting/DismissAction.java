// Stand-in for AppSearch's usage-reporting DismissAction document class (the built-in "builtin:DismissAction" type a
// schema request adds by its class); this build names only the class.
package androidx.appsearch.usagereporting;

public final class DismissAction {
  private DismissAction() {}
}
