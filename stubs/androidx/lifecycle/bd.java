// Stand-in for AndroidX's ViewModelProvider, under its short name: a(class) gets the view-model (over an owner, with the owner's default factory); a short-named factory gets the key under bd.a in its creation extras.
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
    super(owner, defaultFactory(owner));
    defaults = null;
  }

  /** The owner's default factory: its short-named one (N()), which the Hilt activities and fragments wrap. */
  public static ViewModelProvider.Factory defaultFactory(bf owner) {
    if (owner instanceof androidx.a.f_2) {
      return ((androidx.a.f_2) owner).N();
    }
    if (owner instanceof android.support.v4.app.aa) {
      return ((android.support.v4.app.aa) owner).N();
    }
    return owner instanceof HasDefaultViewModelProviderFactory
        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
        : NewInstanceFactory.getInstance();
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
