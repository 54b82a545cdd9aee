// Stand-in for AndroidX's ViewModel, under another short name.
package androidx.lifecycle;

public abstract class ak extends ViewModel {
  public ak() {}
}
