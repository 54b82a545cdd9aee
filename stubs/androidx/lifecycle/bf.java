// Stand-in for AndroidX's ViewModelStoreOwner, under its short name.
package androidx.lifecycle;

public interface bf extends ViewModelStoreOwner {}
