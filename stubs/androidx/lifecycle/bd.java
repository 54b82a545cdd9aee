// Stand-in for AndroidX's ViewModelProvider, under its short name: a(class) gets the view-model; a short-named factory gets the key under bd.a in its creation extras.
package androidx.lifecycle;

public class bd extends ViewModelProvider {
  /** The creation-extras key of the view-model's key. */
  public static final Object a = new Object() {
    @Override
    public String toString() {
      return "ViewModelProvider.VIEW_MODEL_KEY";
    }
  };

  private final androidx.lifecycle.c.c_2 defaults;

  public bd(bf owner) {
    super(owner);
    defaults = null;
  }

  public bd(bf owner, bb factory) {
    super(owner, factory);
    defaults = null;
  }

  public bd(ViewModelStore store, bb factory, androidx.lifecycle.c.c_2 extras) {
    super(store, factory);
    defaults = extras;
  }

  /** get. */
  public ViewModel a(Class modelClass) {
    @SuppressWarnings("unchecked")
    Class<? extends ViewModel> cls = (Class<? extends ViewModel>) modelClass;
    return get(cls);
  }

  @Override
  protected ViewModel create(Factory factory, String key, Class<? extends ViewModel> modelClass) {
    if (factory instanceof bb) {
      androidx.lifecycle.c.e_2 extras = new androidx.lifecycle.c.e_2(defaults);
      extras.b(a, key);
      return ((bb) factory).b(modelClass, extras);
    }
    return super.create(factory, key, modelClass);
  }
}
