// Stand-in for Kotlin's NoWhenBranchMatchedException under its other short name (thrown where a `when` over a closed set meets a value it does not list): a j.e_2.
package g;

public class f_2 extends j.e_2 {
}
