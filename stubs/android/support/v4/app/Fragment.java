// Stand-in for the support library's Fragment: a piece of a FragmentActivity with its own lifecycle, view, child fragment manager, saved state and view-model store (kept by its FragmentManager across configuration changes), moved through its states by the FragmentManager that holds it.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
  static final int INITIALIZED = 0;
  static final int CREATED = 1;
  static final int VIEW_CREATED = 2;
  static final int STARTED = 3;
  static final int RESUMED = 4;

  int state = INITIALIZED;
  FragmentManager fragmentManager;
  FragmentActivity host;
  Fragment parent;
  FragmentManager childFragmentManager;
  /** The fragment's unique name (mWho), kept with its saved state. */
  String who = java.util.UUID.randomUUID().toString();
  int containerId;
  String tag;
  boolean added;
  boolean removing;
  Bundle arguments;
  Bundle savedState;
  View view;
  ViewGroup container;
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  private LifecycleRegistry viewLifecycle;
  private LifecycleOwner viewLifecycleOwner;
  /**
   * Callbacks set called, but nothing here checks it, unlike the support library, which throws
   * SuperNotCalledException when an overridden lifecycle callback skips super.
   */
  boolean called;

  public Fragment() {}

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();

  /** The registry of the state saved with this fragment's instance state. */
  public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
    return savedStateRegistry;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    if (fragmentManager == null) {
      throw new IllegalStateException("Can't access ViewModels from detached fragment");
    }
    return fragmentManager.getViewModelStore(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The stub gives a NewInstanceFactory, unlike the androidx Fragment, whose default factory is
    // a SavedStateViewModelFactory.
    return ViewModelProvider.NewInstanceFactory.getInstance();
  }

  public void setArguments(Bundle args) {
    arguments = args;
  }

  public final Bundle getArguments() {
    return arguments;
  }

  public Context getContext() {
    return host;
  }

  public final Context requireContext() {
    Context context = getContext();
    if (context == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }
    return context;
  }

  public final FragmentActivity getActivity() {
    return host;
  }

  public final FragmentActivity requireActivity() {
    if (host == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return host;
  }

  public final Resources getResources() {
    return requireContext().getResources();
  }

  public final String getString(int resId) {
    return getResources().getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return getResources().getString(resId, formatArgs);
  }

  public final FragmentManager getFragmentManager() {
    return fragmentManager;
  }

  public final FragmentManager getParentFragmentManager() {
    if (fragmentManager == null) {
      throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
    }
    return fragmentManager;
  }

  public final FragmentManager getChildFragmentManager() {
    if (childFragmentManager == null) {
      if (host == null) {
        throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
      }
      childFragmentManager = new ay(host, this);
      childFragmentManager.moveHostTo(Math.min(state, RESUMED));
    }
    return childFragmentManager;
  }

  public final Fragment getParentFragment() {
    return parent;
  }

  void onAdded() {}

  void viewChanged() {}

  /** Called when the fragment manager starts removing this fragment (removing is set). */
  void removingChanged() {}

  void setTag(String tag) {
    this.tag = tag;
  }

  public final String getTag() {
    return tag;
  }

  public final boolean isRemoving() {
    return removing;
  }

  public final boolean isResumed() {
    return state >= RESUMED;
  }

  public View getView() {
    return view;
  }

  public final View requireView() {
    if (view == null) {
      throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
    }
    return view;
  }

  public void startActivity(Intent intent) {
    requireActivity().startActivity(intent);
  }

  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(requireContext());
  }

  public final LayoutInflater getLayoutInflater() {
    return onGetLayoutInflater(savedState);
  }

  public void onAttach(Context context) {
    called = true;
  }

  @Deprecated
  public void onAttach(Activity activity) {
    called = true;
  }

  public void onCreate(Bundle savedInstanceState) {
    called = true;
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {}

  public void onActivityCreated(Bundle savedInstanceState) {
    called = true;
  }

  public void onViewStateRestored(Bundle savedInstanceState) {
    called = true;
  }

  public void onStart() {
    called = true;
  }

  public void onResume() {
    called = true;
  }

  public void onSaveInstanceState(Bundle outState) {}

  public void onPause() {
    called = true;
  }

  public void onStop() {
    called = true;
  }

  public void onDestroyView() {
    called = true;
  }

  public void onDestroy() {
    called = true;
  }

  public void onDetach() {
    called = true;
  }

  // Steps between the fragment's states; called by its FragmentManager.

  void performAttach(FragmentActivity activity) {
    host = activity;
    onAttach((Context) activity);
    // onAttach(Activity) is called here even when an override of onAttach(Context) skips super,
    // unlike the support library, where only the base onAttach(Context) calls onAttach(Activity),
    // and only when the host has an activity.
    onAttach((Activity) activity);
  }

  /** The fragment's state as its manager saves it: class, name, id, tag, arguments and its own saved state. */
  Bundle saveState() {
    Bundle own = new Bundle();
    onSaveInstanceState(own);
    Bundle registry = new Bundle();
    savedStateRegistry.performSave(registry);
    own.putBundle(REGISTRY_KEY, registry);
    if (childFragmentManager != null) {
      own.putBundle(FRAGMENTS_KEY, childFragmentManager.saveAllState());
    }
    Bundle state = new Bundle();
    state.putString("class", getClass().getName());
    state.putString("who", who);
    state.putInt("id", containerId);
    state.putString("tag", tag);
    state.putBundle("arguments", arguments);
    state.putBundle("state", own);
    return state;
  }

  private static final String REGISTRY_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
  private static final String FRAGMENTS_KEY = "android:support:fragments";

  void performCreate() {
    if (savedState != null) {
      savedStateRegistry.performRestore(savedState.getBundle(REGISTRY_KEY));
      if (savedState.getBundle(FRAGMENTS_KEY) != null) {
        getChildFragmentManager().restoreAllState(savedState.getBundle(FRAGMENTS_KEY));
      }
    }
    onCreate(savedState);
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    state = CREATED;
  }

  void performCreateView(ViewGroup parentView) {
    viewLifecycle = null;
    LifecycleRegistry[] holder = new LifecycleRegistry[1];
    LifecycleOwner owner = () -> holder[0];
    holder[0] = new LifecycleRegistry(owner);
    container = parentView;
    view = onCreateView(getLayoutInflater(), parentView, savedState);
    viewChanged();
    if (view != null) {
      viewLifecycle = holder[0];
      viewLifecycleOwner = owner;
      viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
      if (parentView != null && view.getParent() == null) {
        parentView.addView(view);
      }
      onViewCreated(view, savedState);
    }
    onActivityCreated(savedState);
    onViewStateRestored(savedState);
    savedState = null;
    state = VIEW_CREATED;
  }

  void performStart() {
    onStart();
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    if (viewLifecycle != null) {
      viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }
    state = STARTED;
  }

  void performResume() {
    onResume();
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    if (viewLifecycle != null) {
      viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }
    state = RESUMED;
  }

  void performPause() {
    if (viewLifecycle != null) {
      viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    onPause();
    state = STARTED;
  }

  void performStop() {
    if (viewLifecycle != null) {
      viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    onStop();
    state = VIEW_CREATED;
  }

  void performDestroyView() {
    if (viewLifecycle != null) {
      viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
    onDestroyView();
    if (view != null && view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view = null;
    viewChanged();
    viewLifecycle = null;
    viewLifecycleOwner = null;
    container = null;
    state = CREATED;
  }

  void performDestroy() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    onDestroy();
    if (fragmentManager != null && (host == null || !host.isChangingConfigurations())) {
      fragmentManager.clearViewModelStore(this);
    }
    state = INITIALIZED;
  }

  void performDetach() {
    onDetach();
    host = null;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
        + (tag != null ? " tag=" + tag : "") + (containerId != 0 ? " id=0x" + Integer.toHexString(containerId) : "") + "}";
  }
}
