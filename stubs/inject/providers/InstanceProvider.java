// Stand-in for javax.inject.Provider, under this renamed package and name: get() hands out the bound value.
package inject.providers;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {}
