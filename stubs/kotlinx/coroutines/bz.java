// Stand-in for kotlinx.coroutines' SupervisorJobImpl, under its short name: a new SupervisorJob, under the
// short Job names.
package kotlinx.coroutines;

public class bz extends bk.Delegate {
    public bz() {
        super(SupervisorKt.SupervisorJob(null));
    }

    public bz(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
