// Stand-in for the support library's FragmentResultListener: receives the result a fragment set under a request key.
package android.support.v4.app;

public interface FragmentResultListener {
  /** onFragmentResult. */
  void onFragmentResult(String requestKey, android.os.Bundle result);
}
