// Stand-in for a generated provider of a boolean flag's value, under its short name: a() reads the flag's current value.
package c.a.a.d.a;

public interface j {
  boolean a();
}
