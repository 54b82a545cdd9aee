// Stand-in for AppSearch's DocumentClassMappingContext, under its short name (the same maps).
package androidx.appsearch.app;

import java.util.List;
import java.util.Map;

public class w extends DocumentClassMappingContext {
  public w(Map<String, List<String>> documentClassMap, Map<String, List<String>> parentTypeMap) {
    super(documentClassMap, parentTypeMap);
  }

  /** The context as this short-named type (the same maps). */
  static w of(DocumentClassMappingContext context) {
    if (context == null || context instanceof w) {
      return (w) context;
    }
    return new w(context.getDocumentClassMap(), context.getParentTypeMap());
  }
}
