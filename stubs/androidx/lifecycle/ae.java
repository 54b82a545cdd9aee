// Stand-in for AndroidX's LiveData Observer, under another short name: a(value) is onChanged.
package androidx.lifecycle;

public interface ae extends y {}
