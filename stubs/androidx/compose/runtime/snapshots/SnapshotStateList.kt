// Stand-in for the Compose runtime's SnapshotStateList: a list whose reads are followed by the composition reading it and whose changes recompose it (through a version state cell).
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
  private val items = ArrayList<T>()
  private val version = androidx.compose.effects.bw(0, androidx.compose.effects.cq.d)

  private fun read() {
    version.a()
  }

  private fun changed() {
    version.f((version.a() as Int) + 1)
  }

  override val size: Int
    get() {
      read()
      return items.size
    }

  override fun get(index: Int): T {
    read()
    return items[index]
  }

  override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }

  override fun add(index: Int, element: T) {
    items.add(index, element)
    changed()
  }

  override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }

}
