// Stand-in for AppSearch's usage-reporting ClickAction document class (the built-in "builtin:ClickAction" type a
// schema request adds by its class); this build names only the class.
package androidx.appsearch.usagereporting;

public final class ClickAction {
  private ClickAction() {}
}
