// Stand-in for AppSearch's AppSearchSchema.PropertyConfig, under its short name: g() is the property name.
package androidx.appsearch.app;

public interface q {
  String g();
}
