// Stand-in for the notification platform's dispatcher, under the short name its component names it by (what getDispatcher hands out); no caller reads a member of it.
package kotlinx.coroutines.buffer;

public interface j_2 {
}
