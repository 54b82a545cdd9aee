// Stand-in for kotlinx.coroutines.Job under another short name: a kotlinx.coroutines.bk.
package kotlinx.coroutines;

public interface bg extends bk {
}
