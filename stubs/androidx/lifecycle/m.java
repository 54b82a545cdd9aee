// Stand-in for AndroidX's Lifecycle.State, under the short name of the registry n.
package androidx.lifecycle;

public enum m {
  DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
