// Stand-in for a dependency source of the injection framework, under this renamed package and name: only the type is named by its callers.
package inject.api;

public interface DependencySource {}
