// Stand-in for javax.inject.Provider, under this renamed package and name: get() hands out the bound value.
package inject.internal;

public interface ValueProvider<T> extends javax.inject.Provider<T> {}
