// Stand-in for the support library's AppCompatActivity, under its short name.
package android.support.v7.app;

public class k_2 extends AppCompatActivity {
}
