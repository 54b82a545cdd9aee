// Stand-in for AndroidX's LiveData Observer, under a third short name: a(value) is onChanged.
package androidx.lifecycle;

public interface aa extends y {}
