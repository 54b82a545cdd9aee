// Stand-in for AndroidX's SavedStateHandleSupport creation-extras keys, under its short name: the saved-state registry owner (a_3), the view-model store owner (b) and the default arguments (c, the key SavedStateHandleSupport reads).
package androidx.lifecycle;

public final class as {
  public static final Object a_3 = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY";
  public static final Object b = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";
  public static final Object c = SavedStateHandleSupport.DEFAULT_ARGS_KEY;

  private as() {}
}
