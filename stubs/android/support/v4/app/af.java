// Stand-in for the support library's Fragment, under another short name: adds that version's short names to aa's.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class af extends aa {
  public af() {}

  /** getContext. */
  public Context v() {
    return super.x();
  }

  @Override
  public Context x() {
    return v();
  }

  /** onCreateView, under this version's short name. */
  public android.view.View E(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
    return super.I(inflater, container, savedInstanceState);
  }

  @Override
  public android.view.View I(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
    return E(inflater, container, savedInstanceState);
  }

  /** onViewCreated, under this version's short name. */
  public void Y(android.view.View view, Bundle savedInstanceState) {
    super.ae(view, savedInstanceState);
  }

  @Override
  public void ae(android.view.View view, Bundle savedInstanceState) {
    Y(view, savedInstanceState);
  }

  /** onGetLayoutInflater. */
  public LayoutInflater aZ(Bundle savedInstanceState) {
    return super.d(savedInstanceState);
  }

  @Override
  public LayoutInflater d(Bundle savedInstanceState) {
    return aZ(savedInstanceState);
  }

  /**
   * getLayoutInflater(Bundle), which the base onGetLayoutInflater hands on to (its unused bundle
   * dropped): the base inflater, which the Hilt fragments' aZ wraps.
   */
  public final LayoutInflater aq() {
    return av();
  }

  /** onAttach(Activity). */
  public void U(Activity activity) {
    super.X(activity);
  }

  @Override
  public void X(Activity activity) {
    U(activity);
  }

  /** mRemoving: true once the fragment manager has started removing this fragment. */
  public boolean L;

  /** The transitions of this fragment (its AnimationInfo); the stand-in manager does not run them. */
  public static final class AnimationInfo {
  }

  /**
   * getDefaultViewModelProviderFactory, which this version names J(): the Hilt fragments override
   * J() to wrap it, so viewModels() gets their factory.
   */
  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return J();
  }

  /** getDefaultViewModelProviderFactory, as the short-named factory bb (the Hilt fragments wrap it): the default factory. */
  public androidx.lifecycle.bb J() {
    androidx.lifecycle.ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.bb() {
      @Override
      public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return base.create(modelClass);
      }

      @Override
      @SuppressWarnings("unchecked")
      public androidx.lifecycle.ax b(Class modelClass, androidx.lifecycle.c.c_2 extras) {
        return (androidx.lifecycle.ax) base.create(modelClass);
      }
    };
  }

  @Override
  void onAdded() {
    super.onAdded();
    L = isRemoving();
  }

  @Override
  void removingChanged() {
    L = isRemoving();
  }
}
