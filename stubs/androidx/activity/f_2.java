// Stand-in for AndroidX's ComponentActivity, under another short name: the short-named ComponentActivity (androidx.a.f_2).
package androidx.activity;

public class f_2 extends androidx.a.f_2 {
}
