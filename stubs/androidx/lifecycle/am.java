// Stand-in for AndroidX's ViewModelProvider.Factory, under the short name whose a(class) makes an ak.
package androidx.lifecycle;

public interface am extends ViewModelProvider.Factory {
  default ak a(Class modelClass) {
    throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
  }

  @Override
  @SuppressWarnings("unchecked")
  default <T extends ViewModel> T create(Class<T> modelClass) {
    return (T) a(modelClass);
  }
}
