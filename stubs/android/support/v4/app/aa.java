// Stand-in for the support library's Fragment, under its short name: the real callbacks call the short-named ones, whose base bodies do the real work.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.m_2;

public class aa extends Fragment implements androidx.lifecycle.r, androidx.lifecycle.bf {
  /** The tag. */
  public String I;

  /** The parent fragment, when it is a short-named one. */
  public aa F;

  /** The fragment's view (mView). */
  public View mView;

  private m_2 shortLifecycle;

  public aa() {}

  /** Fragment.instantiate: a new fragment of the named class with the given arguments. */
  public static aa gk(Context context, String className, Bundle args) {
    try {
      Class<?> cls = Class.forName(className, true, context.getClassLoader());
      aa fragment = (aa) cls.getDeclaredConstructor().newInstance();
      if (args != null) {
        args.setClassLoader(fragment.getClass().getClassLoader());
        fragment.setArguments(args);
      }
      return fragment;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Unable to instantiate fragment " + className, e);
    }
  }

  @Override
  void onAdded() {
    Fragment parentFragment = getParentFragment();
    F = parentFragment instanceof aa ? (aa) parentFragment : null;
  }

  @Override
  void viewChanged() {
    mView = getView();
  }

  @Override
  void setTag(String tag) {
    super.setTag(tag);
    I = tag;
  }

  /** getLifecycle. */
  @Override
  public m_2 L() {
    if (shortLifecycle == null) {
      shortLifecycle = new m_2(getLifecycle(), this);
    }
    return shortLifecycle;
  }

  /** requireActivity, as the short-named FragmentActivity. */
  public final ad E() {
    return (ad) requireActivity();
  }

  /** getDefaultViewModelProviderFactory, as the short-named factory: makes view-models with the default factory. */
  public androidx.lifecycle.bb N() {
    androidx.lifecycle.ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.bb() {
      @Override
      public androidx.lifecycle.ax a(Class modelClass) {
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ax> cls = modelClass;
        return base.create(cls);
      }
    };
  }

  /** getContext. */
  public Context x() {
    return super.getContext();
  }

  @Override
  public Context getContext() {
    return x();
  }

  /** requireContext. */
  public final Context gm() {
    return requireContext();
  }

  /** requireContext, under the other short name its callers use (a context is needed at once). */
  public final Context y() {
    return requireContext();
  }

  /**
   * registerForActivityResult(contract, callback) for the start-activity contract: the launcher
   * starts its input intent from the host activity, whose result registry hands the parsed result
   * to the callback.
   */
  public final androidx.a.c.d_2<Intent> K(
      androidx.a.c.a.d_2 contract,
      androidx.activity.result.ActivityResultCallback<? super androidx.activity.result.ActivityResult> callback) {
    return new androidx.a.c.d_2<Intent>() {
      @Override
      public void b(Intent input, Object options) {
        ((androidx.activity.ComponentActivity) requireActivity())
            .startActivityForResult(
                contract.createIntent(requireContext(), input),
                options instanceof android.os.Bundle ? (android.os.Bundle) options : null,
                result -> callback.onActivityResult(contract.parseResult(result.getResultCode(), result.getData())));
      }
    };
  }

  /**
   * registerForActivityResult with the auth-tab contract: the launcher starts the contract's intent
   * from the host activity, whose result registry hands the parsed result to the callback.
   */
  public final androidx.a.c.d_2<Intent> registerForActivityResult(
      androidx.browser.a.a_2 contract,
      androidx.activity.result.ActivityResultCallback<? super androidx.activity.result.ActivityResult> callback) {
    return new androidx.a.c.d_2<Intent>() {
      @Override
      public void b(Intent input, Object options) {
        ((androidx.activity.ComponentActivity) requireActivity())
            .startActivityForResult(
                contract.createIntent(requireContext(), input),
                options instanceof android.os.Bundle ? (android.os.Bundle) options : null,
                result -> callback.onActivityResult(contract.parseResult(result.getResultCode(), result.getData())));
      }
    };
  }

  /**
   * startActivityForResult: starts the intent from the host activity; its result comes back to
   * W(requestCode, resultCode, data).
   */
  public final void ax(Intent intent, int requestCode) {
    ((androidx.activity.ComponentActivity) requireActivity())
        .startActivityForResult(
            intent, null, result -> W(requestCode, result.getResultCode(), result.getData()));
  }

  /** onActivityResult, under its readable name: hands on to the short-named W(). */
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    W(requestCode, resultCode, data);
  }

  /** onConfigurationChanged: the base fragment has nothing to update. */
  public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

  /** getDefaultViewModelCreationExtras: the application and the fragment's arguments. */
  public androidx.lifecycle.c.c_2 getDefaultViewModelCreationExtras() {
    androidx.lifecycle.c.e_2 extras = new androidx.lifecycle.c.e_2();
    Activity activity = getActivity();
    if (activity != null && activity.getApplication() != null) {
      extras.b(androidx.a.f_2.APPLICATION_KEY, activity.getApplication());
    }
    if (getArguments() != null) {
      extras.b(androidx.a.f_2.DEFAULT_ARGS_KEY, getArguments());
    }
    return extras;
  }

  /** getChildFragmentManager. */
  public final ay F() {
    return (ay) getChildFragmentManager();
  }

  /** getActivity, as the short-named FragmentActivity. */
  /** The fragment's arguments (mArguments), read from Kotlin as n_3. */
  public final android.os.Bundle getN_3() {
    return getArguments();
  }

  public final ad D_2() {
    return (ad) getActivity();
  }

  /** setArguments. */
  public void ai(Bundle args) {
    super.setArguments(args);
  }

  /** setArguments, under its other short name. */
  public final void P(Bundle args) {
    setArguments(args);
  }

  /** requireArguments: the arguments; a fragment built without any throws IllegalStateException. */
  public final Bundle gh() {
    Bundle args = getArguments();
    if (args == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
    }
    return args;
  }

  @Override
  public void setArguments(Bundle args) {
    ai(args);
  }

  /** startActivity. */
  public void aw(Intent intent) {
    super.startActivity(intent);
  }

  /** startActivity, under its other short name. */
  public void ap(Intent intent) {
    super.startActivity(intent);
  }

  @Override
  public void startActivity(Intent intent) {
    aw(intent);
  }

  /** onGetLayoutInflater. */
  public LayoutInflater d(Bundle savedInstanceState) {
    return super.onGetLayoutInflater(savedInstanceState);
  }

  /** The base layout inflater (the platform fragment's own onGetLayoutInflater), for an override of d() to wrap. */
  public final LayoutInflater av() {
    return super.onGetLayoutInflater(null);
  }

  /** getHost: the object hosting this fragment (its activity), null while detached. */
  public final Object R() {
    return getActivity();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return d(savedInstanceState);
  }

  /** onOptionsItemSelected. */
  public void aA(MenuItem item) {}

  /** onActivityResult. */
  public void W(int requestCode, int resultCode, Intent data) {}

  // The callbacks, each under its short name.

  public void f(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onAttach(Context context) {
    f(context);
  }

  public void X(Activity activity) {
    super.onAttach(activity);
  }

  @Override
  public void onAttach(Activity activity) {
    X(activity);
  }

  public void g(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    g(savedInstanceState);
  }

  public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return I(inflater, container, savedInstanceState);
  }

  public void ae(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    ae(view, savedInstanceState);
  }

  public void V(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    V(savedInstanceState);
  }

  public void m(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
  }

  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    m(savedInstanceState);
  }

  public void k() {
    super.onStart();
  }

  @Override
  public void onStart() {
    k();
  }

  public void ad() {
    super.onResume();
  }

  @Override
  public void onResume() {
    ad();
  }

  public void j(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    j(outState);
  }

  public void h() {
    super.onPause();
  }

  @Override
  public void onPause() {
    h();
  }

  public void l() {
    super.onStop();
  }

  @Override
  public void onStop() {
    l();
  }

  public void ab() {
    super.onDestroyView();
  }

  @Override
  public void onDestroyView() {
    ab();
  }

  public void Z() {
    super.onDestroy();
  }

  @Override
  public void onDestroy() {
    Z();
  }

  public void i() {
    super.onDetach();
  }

  @Override
  public void onDetach() {
    i();
  }
}
