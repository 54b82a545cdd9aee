// Stand-in for AndroidX's ViewModel, under another short name.
package androidx.lifecycle;

public abstract class ak extends ViewModel {
  public ak() {}

  /** The same short name files the trace helper's section label: at most 127 characters, as Trace takes. */
  public static String h(String label) {
    return label.length() <= 127 ? label : label.substring(0, 127);
  }

  /** The same short name files Navigation's NavGraph.findStartDestination(graph): the graph's start destination. */
  public static androidx.o.ae d(androidx.o.ah graph) {
    return graph.start();
  }
}
