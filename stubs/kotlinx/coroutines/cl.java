// Stand-in for kotlinx.coroutines' JobImpl, under its short name: a new completable Job with the given parent
// (Job(parent)), under the short Job names.
package kotlinx.coroutines;

public class cl extends bk.Delegate {
    public cl(Job parent) {
        super(JobKt.Job(parent));
    }
}
