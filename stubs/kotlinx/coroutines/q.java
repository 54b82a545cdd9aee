// Stand-in for kotlinx.coroutines' JobImpl under another short name: a new completable Job without a parent,
// under the short Job names (as kotlinx.coroutines.cl).
package kotlinx.coroutines;

public class q extends cl {
    public q() {
        super(null);
    }
}
