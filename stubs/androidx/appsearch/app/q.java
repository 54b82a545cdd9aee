// Stand-in for AppSearch's AppSearchSchema.PropertyConfig, under its short name: g() is the property name (every
// AppSearchSchema.PropertyConfig is one).
package androidx.appsearch.app;

public interface q {
  String g();
}
