// Stand-in for Hilt's dagger.hilt.android.components.ApplicationComponent: the former name of the application-wide component (SingletonComponent), named in @InstallIn.
package dagger.hilt.android.components;

public interface ApplicationComponent extends dagger.hilt.components.SingletonComponent {}
