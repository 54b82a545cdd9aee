// Stand-in for AppSearch's AppSearchSchema, under its short name.
package androidx.appsearch.a;

import androidx.appsearch.app.AppSearchSchema;
import java.util.List;

public class q extends AppSearchSchema {
  q(String schemaType, List<String> parentTypes, List<PropertyConfig> properties) {
    super(schemaType, parentTypes, properties);
  }
}
