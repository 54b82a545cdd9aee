// Stand-in for AndroidX Activity's ActivityResultRegistryOwner, under its short name: c() is getActivityResultRegistry().
package androidx.a.c;

public interface i_2 {
  h_2 c();
}
