// Stand-in for AndroidX Navigation's NavViewModelStoreProvider, under its short name: only handed on to NavBackStackEntry.create here.
package androidx.o;

public interface av {}
