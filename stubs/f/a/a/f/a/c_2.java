// Stand-in for a generated provider of a boolean Phenotype flag, under its short name: a() reads the flag's current value; as a provider (i.a.a_2, Dagger's Provider) it gives the value boxed.
package f.a.a.f.a;

public interface c_2 extends i.a.a_2<Boolean> {
    /** The flag's current value. */
    boolean a();

    @Override
    default Boolean b() {
        return a();
    }
}
