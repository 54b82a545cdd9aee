// Stand-in for AndroidX's LifecycleObserver, under its short name: what a lifecycle (m_2.c) is given to observe with.
package androidx.lifecycle;

public interface q extends LifecycleObserver {}
