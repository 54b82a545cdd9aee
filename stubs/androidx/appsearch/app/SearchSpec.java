// Stand-in for AppSearch's SearchSpec: how terms match, which schema types and namespaces are searched, and the page size.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchSpec {
  public static final int TERM_MATCH_EXACT_ONLY = 1;
  public static final int TERM_MATCH_PREFIX = 2;
  public static final int RANKING_STRATEGY_NONE = 0;
  public static final int RANKING_STRATEGY_CREATION_TIMESTAMP = 2;
  public static final int RANKING_STRATEGY_RELEVANCE_SCORE = 3;

  private final int termMatch;
  private final List<String> schemas;
  private final List<String> namespaces;
  private final int resultCountPerPage;
  private final Map<String, List<String>> projections;
  private final List<String> packageNames;
  private final int rankingStrategy;

  SearchSpec(Builder b) {
    termMatch = b.termMatch;
    schemas = Collections.unmodifiableList(new ArrayList<>(b.schemas));
    namespaces = Collections.unmodifiableList(new ArrayList<>(b.namespaces));
    resultCountPerPage = b.resultCountPerPage;
    projections = Collections.unmodifiableMap(new LinkedHashMap<>(b.projections));
    packageNames = Collections.unmodifiableList(new ArrayList<>(b.packageNames));
    rankingStrategy = b.rankingStrategy;
  }

  public List<String> getFilterPackageNames() {
    return packageNames;
  }

  public int getRankingStrategy() {
    return rankingStrategy;
  }

  public int getTermMatch() {
    return termMatch;
  }

  public List<String> getFilterSchemas() {
    return schemas;
  }

  public List<String> getFilterNamespaces() {
    return namespaces;
  }

  public int getResultCountPerPage() {
    return resultCountPerPage;
  }

  public static final class Builder {
    int termMatch = TERM_MATCH_PREFIX;
    final List<String> schemas = new ArrayList<>();
    final List<String> namespaces = new ArrayList<>();
    int resultCountPerPage = 10;
    final Map<String, List<String>> projections = new LinkedHashMap<>();
    final List<String> packageNames = new ArrayList<>();
    int rankingStrategy = RANKING_STRATEGY_NONE;

    /** setTermMatch. */
    public Builder l(int termMatch) {
      return setTermMatch(termMatch);
    }

    /** setResultCountPerPage. */
    public Builder j(int count) {
      return setResultCountPerPage(count);
    }

    /** addFilterPackageNames. */
    public Builder n(String... packageNames) {
      Collections.addAll(this.packageNames, packageNames);
      return this;
    }

    /** addProjection. */
    public Builder e(String schema, Collection<String> propertyPaths) {
      return addProjection(schema, propertyPaths);
    }

    /** setRankingStrategy (3: by relevance score). */
    public Builder i(int rankingStrategy) {
      // Any int is stored here, while AppSearch's setRankingStrategy rejects a strategy outside
      // its defined constants.
      this.rankingStrategy = rankingStrategy;
      return this;
    }

    /** build. */
    public SearchSpec a() {
      return build();
    }

    /** Ranks by creation time (2: newest first, the default order) or by relevance score (3). */
    public Builder setRankingStrategy(int rankingStrategy) {
      return i(rankingStrategy);
    }

    public Builder setTermMatch(int termMatch) {
      // Any value is stored here, while AppSearch's setTermMatch rejects values other than
      // TERM_MATCH_EXACT_ONLY and TERM_MATCH_PREFIX with an IllegalArgumentException.
      this.termMatch = termMatch;
      return this;
    }

    public Builder addFilterSchemas(String... schemaTypes) {
      Collections.addAll(schemas, schemaTypes);
      return this;
    }

    public Builder addFilterNamespaces(String... ns) {
      Collections.addAll(namespaces, ns);
      return this;
    }

    public Builder setResultCountPerPage(int count) {
      // Any count is stored here, negative ones included, while AppSearch's setResultCountPerPage
      // rejects counts outside 0 to 10000.
      resultCountPerPage = count;
      return this;
    }

    public Builder addProjection(String schema, Collection<String> propertyPaths) {
      projections.put(schema, new ArrayList<>(propertyPaths));
      return this;
    }

    public SearchSpec build() {
      return new SearchSpec(this);
    }
  }
}
