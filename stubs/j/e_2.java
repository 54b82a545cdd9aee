// Stand-in for Kotlin's NoWhenBranchMatchedException, under its short name: a kotlin.NoWhenBranchMatchedException.
package j;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
