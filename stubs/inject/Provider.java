// Stand-in for javax.inject.Provider, under this renamed package: get() hands out the bound value.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {}
