// Stand-in for the custom tabs library's session callback, under its short name: c(event) is told of the tab's navigation events; the default does nothing.
package androidx.appsearch.migration;

public class l_2 {
  public l_2() {}

  /** onNavigationEvent. */
  public void c(int navigationEvent) {}
}
