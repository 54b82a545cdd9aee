// Stand-in for AndroidX's ComponentActivity, under its short name.
package androidx.activity;

public class c_2 extends androidx.a.f_2 {
}
