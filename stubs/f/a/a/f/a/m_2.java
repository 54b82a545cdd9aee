// Stand-in for a generated provider of a string Phenotype flag, under its short name: a() reads the flag's current value; as a provider (c.c.i_2, Dagger's Provider) it gives that value.
package f.a.a.f.a;

public interface m_2 extends c.c.i_2<String> {
    /** The flag's current value. */
    String a();

    @Override
    default String b() {
        return a();
    }
}
