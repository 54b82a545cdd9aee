// Stand-in for AndroidX SavedState's SavedStateRegistryOwner, under its short name: only handed around by the callers here.
package androidx.q;

public interface g_2 {
    /** The owner's lifecycle (getLifecycle, as a LifecycleOwner gives it). */
    androidx.lifecycle.m_2 L();
}
