// Stand-in for AppSearch's AppSearchException, under its short name: a failed call with its result code. Unchecked here, as the compiled callers throw it without declaring it.
package androidx.appsearch.a;

public class a_2 extends RuntimeException {
    private final int resultCode;

    public a_2(int resultCode, String message, Throwable cause) {
        super(message, cause);
        this.resultCode = resultCode;
    }
}
