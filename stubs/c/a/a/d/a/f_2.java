// Stand-in for a generated provider of a long flag's value, under its short name: a() reads the flag's current value.
package c.a.a.d.a;

public interface f_2 {
  long a();
}
