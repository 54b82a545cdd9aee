// Stand-in for kotlinx.coroutines' dispatcher over an executor under another short name: a kotlinx.coroutines.bd.
package kotlinx.coroutines;

public class az extends bd {
    public az(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
