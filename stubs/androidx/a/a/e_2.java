// Stand-in for AndroidX Activity Compose's PredictiveBackHandler callback state, under its short name: a the current onBack block (suspend (Flow<BackEventCompat>) -> Unit), updated on each composition.
package androidx.a.a;

public class e_2 {
    public j.g.a.p a;
}
