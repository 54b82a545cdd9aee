// Stand-in for AppSearch's AppSearchResult: a value, or a result code with a message.
package androidx.appsearch.app;

public final class AppSearchResult<ValueType> {
  public static final int RESULT_OK = 0;
  public static final int RESULT_INVALID_ARGUMENT = 3;
  public static final int RESULT_NOT_FOUND = 6;

  private final int resultCode;
  private final ValueType value;
  private final String errorMessage;

  private AppSearchResult(int resultCode, ValueType value, String errorMessage) {
    this.resultCode = resultCode;
    this.value = value;
    this.errorMessage = errorMessage;
  }

  public static <V> AppSearchResult<V> newSuccessfulResult(V value) {
    return new AppSearchResult<>(RESULT_OK, value, null);
  }

  public static <V> AppSearchResult<V> newFailedResult(int resultCode, String errorMessage) {
    return new AppSearchResult<>(resultCode, null, errorMessage);
  }

  public boolean isSuccess() {
    return resultCode == RESULT_OK;
  }

  public ValueType getResultValue() {
    if (!isSuccess()) {
      throw new IllegalStateException("AppSearchResult is a failure: " + this);
    }
    return value;
  }

  @Override
  public String toString() {
    return isSuccess() ? "[SUCCESS]: " + value : "[FAILURE(" + resultCode + ")]: " + errorMessage;
  }
}
