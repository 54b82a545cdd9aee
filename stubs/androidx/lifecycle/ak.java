// Stand-in for AndroidX's ViewModel, under another short name.
package androidx.lifecycle;

public abstract class ak extends ViewModel {
  public ak() {}

  /** The same short name files Navigation's NavGraph.findStartDestination(graph): the graph's start destination. */
  public static androidx.o.ae d(androidx.o.ah graph) {
    return graph.start();
  }
}
