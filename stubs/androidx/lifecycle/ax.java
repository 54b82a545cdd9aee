// Stand-in for AndroidX's ViewModel, under its short name.
package androidx.lifecycle;

public abstract class ax extends ViewModel {
  public ax() {}

  public ax(AutoCloseable... closeables) {
    super(closeables);
  }
}
