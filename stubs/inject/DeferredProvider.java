// Stand-in for javax.inject.Provider (raw, as its callers name it), under this renamed package and name: get() hands out the bound value.
package inject;

public interface DeferredProvider extends javax.inject.Provider<Object> {}
