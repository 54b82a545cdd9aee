// Stand-in for Hilt's dagger.hilt.components.SingletonComponent: the application-wide component, named in @InstallIn.
package dagger.hilt.components;

public interface SingletonComponent {}
