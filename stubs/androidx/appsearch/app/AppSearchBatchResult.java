// Stand-in for AppSearch's AppSearchBatchResult: per-key successes and failures of a batch call.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppSearchBatchResult<KeyType, ValueType> {
  private final Map<KeyType, ValueType> successes;
  private final Map<KeyType, AppSearchResult<ValueType>> failures;
  private final Map<KeyType, AppSearchResult<ValueType>> all;

  AppSearchBatchResult(Map<KeyType, ValueType> successes, Map<KeyType, AppSearchResult<ValueType>> failures, Map<KeyType, AppSearchResult<ValueType>> all) {
    this.successes = Collections.unmodifiableMap(successes);
    this.failures = Collections.unmodifiableMap(failures);
    this.all = Collections.unmodifiableMap(all);
  }

  public boolean isSuccess() {
    return failures.isEmpty();
  }

  public Map<KeyType, AppSearchResult<ValueType>> getFailures() {
    return failures;
  }

  public static final class Builder<KeyType, ValueType> {
    private final Map<KeyType, ValueType> successes = new LinkedHashMap<>();
    private final Map<KeyType, AppSearchResult<ValueType>> failures = new LinkedHashMap<>();
    private final Map<KeyType, AppSearchResult<ValueType>> all = new LinkedHashMap<>();

    public Builder<KeyType, ValueType> setSuccess(KeyType key, ValueType value) {
      return setResult(key, AppSearchResult.newSuccessfulResult(value));
    }

    public Builder<KeyType, ValueType> setFailure(KeyType key, int resultCode, String errorMessage) {
      return setResult(key, AppSearchResult.newFailedResult(resultCode, errorMessage));
    }

    public Builder<KeyType, ValueType> setResult(KeyType key, AppSearchResult<ValueType> result) {
      if (result.isSuccess()) {
        successes.put(key, result.getResultValue());
        failures.remove(key);
      } else {
        failures.put(key, result);
        successes.remove(key);
      }
      all.put(key, result);
      return this;
    }

    /**
     * Unlike the library, which copies its maps when the builder is reused after build, this stub
     * hands out the same maps, so later set calls change results already built.
     */
    public AppSearchBatchResult<KeyType, ValueType> build() {
      return new AppSearchBatchResult<>(successes, failures, all);
    }
  }
}
