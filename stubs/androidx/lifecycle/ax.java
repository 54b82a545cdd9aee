// Stand-in for AndroidX's ViewModel, under its short name: onCleared hands on to c, the name its subclasses override.
package androidx.lifecycle;

public abstract class ax extends ViewModel {
  public ax() {}

  public ax(AutoCloseable... closeables) {
    super(closeables);
  }

  /** onCleared(), under its short name. */
  protected void c() {}

  @Override
  protected void onCleared() {
    c();
  }
}
