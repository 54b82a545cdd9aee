// Stand-in for javax.inject.Provider, under this renamed package and name: get() hands out the bound value.
package inject.api;

public interface EnableGaiaLogging<T> extends javax.inject.Provider<T> {}
