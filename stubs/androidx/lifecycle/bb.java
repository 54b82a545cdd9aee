// Stand-in for AndroidX's ViewModelProvider.Factory, under its short name: a(class) creates, b(class, extras) creates with the creation extras.
package androidx.lifecycle;

public interface bb extends ViewModelProvider.Factory {
  default ax a(Class modelClass) {
    throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
  }

  default ax b(Class modelClass, androidx.lifecycle.c.c_2 extras) {
    return a(modelClass);
  }

  @Override
  @SuppressWarnings("unchecked")
  default <T extends ViewModel> T create(Class<T> modelClass) {
    return (T) a(modelClass);
  }
}
