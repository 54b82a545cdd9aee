/*
 * Holds two untyped fields used in one of two modes. In observer mode, b is the q adapter that the
 * constructor picks and a is the current m state, which a() updates around each aP call. In table
 * mode, b is an IntArray in which -1 marks an empty slot, and a is a list of dy entries kept
 * ascending by their position a; insert, remove and clear calls shift the table and the entry
 * positions in step.
 */
package androidx.lifecycle

import android.support.v7.widget.dy
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Arrays

/**
 * Holds an observer in [b] and its state in [a]; the same fields also serve as an int position
 * table ([b]) with a position-sorted list of [dy] entries ([a]).
 */
class t {
    @JvmField
    var b: Any? = null
    @JvmField
    var a: Any? = null

    constructor()

    /**
     * A q is used as is, and an e_2 is wrapped in f_2, which receives the object twice if it is
     * also a q; any other class goes through w's per-class lookup.
     */
    constructor(observer: r?, initialState: m) {
        val target = observer!!
        val isEventObserver = target is q
        val isFullObserver = target is e_2
        val adapted: q = when {
            isEventObserver && isFullObserver -> f_2(target as e_2, target as q)
            isFullObserver -> f_2(target as e_2, null)
            isEventObserver -> target as q
            else -> {
                val klass = target.javaClass
                // Only a lookup result of 2 uses the constructor list cached in w.b for this
                // class; any other result sends the observer to af.
                if (w.a.a(klass) == 2) {
                    val constructors = w.b.get(klass)!! as List<*>
                    val size = constructors.size
                    // One constructor gives a single g_2, which is passed to ap with 2; several
                    // give an array in list order, which is passed with 1.
                    if (size == 1) {
                        val adapter = w.b(constructors[0] as Constructor<*>, target)
                        ap(adapter, 2)
                    } else {
                        val count = constructors.size
                        val adapters = arrayOfNulls<g_2>(count)
                        for (index in 0 until count) {
                            adapters[index] = w.b(constructors[index] as Constructor<*>, target)
                        }
                        ap(adapters, 1)
                    }
                } else {
                    af(target)
                }
            }
        }
        this.b = adapted
        this.a = initialState
    }

    /**
     * The target state comes from event.a(). While aP runs, the held state is aa.g of the old and
     * target states, and it becomes the target only after aP returns.
     */
    fun a(owner: s, event: l) {
        val newState = event.a()
        a = androidx.core.f.aa.g(a as m?, newState)
        (b as q).aP(owner, event)
        a = newState
    }

    /**
     * Scans from the end for an entry whose a equals position, and returns null when there is no
     * list or no match.
     */
    fun b(position: Int): dy? {
        val items = this.a ?: return null
        var size = (items as List<*>).size
        while (--size >= 0) {
            val item = (this.a as List<*>)[size] as dy
            if (item.a == position) {
                return item
            }
        }
        return null
    }

    /**
     * Keeps the list ascending by a and replaces any entry at the same position: with [2, 5, 9], a
     * new 5 replaces the old one at index 1, a 7 goes in at index 2, and a 12 is appended.
     */
    fun c(item: dy) {
        if (a == null) {
            a = ArrayList<Any?>()
        }
        val size = (a as List<*>).size
        for (index in 0 until size) {
            val existing = (a as List<*>)[index] as dy
            if (existing.a == item.a) {
                (a as MutableList<Any?>).removeAt(index)
            }
            if (existing.a >= item.a) {
                (a as MutableList<Any?>).add(index, item)
                return
            }
        }
        (a as MutableList<Any?>).add(item)
    }

    /**
     * Empties every slot and drops the list, while the table keeps its length.
     */
    fun d() {
        val table = this.b
        if (table != null) {
            Arrays.fill(table as IntArray, -1)
        }
        a = null
    }

    /**
     * Makes index position valid. The first call allocates max(position, 10) + 1 slots, so e(3)
     * gives 11; after that a short table doubles until it exceeds position (11 to 22 to 44 for
     * position 30), and the new slots are -1.
     */
    fun e(position: Int) {
        val table = this.b
        if (table == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            this.b = created
            Arrays.fill(created, -1)
            return
        }
        val current = table as IntArray
        var length = current.size
        if (position >= length) {
            while (length <= position) {
                length += length
            }
            val grown = IntArray(length)
            this.b = grown
            val oldLength = current.size
            System.arraycopy(table, 0, grown, 0, oldLength)
            val resized = this.b as IntArray
            Arrays.fill(resized, oldLength, resized.size, -1)
        }
    }

    /**
     * Opens count empty slots at start, so the last count values fall off, and moves entries at or
     * after start up by count: with start 3 and count 2, slot 3 moves to 5 and an entry at 4
     * becomes 6.
     */
    fun f(start: Int, count: Int) {
        val table = this.b
        if (table != null && start < (table as IntArray).size) {
            val end = start + count
            e(end)
            val data = this.b
            System.arraycopy(data, start, data, end, (data as IntArray).size - start - count)
            Arrays.fill(this.b as IntArray, start, end, -1)
            val items = this.a
            if (items != null) {
                for (index in (items as List<*>).size - 1 downTo 0) {
                    val item = (this.a as List<*>)[index] as dy
                    val position = item.a
                    if (position >= start) {
                        item.a = position + count
                    }
                }
            }
        }
    }

    /**
     * Closes count slots at start and refills the tail with -1. Entries inside [start, start +
     * count) are removed and later ones move down: with start 3 and count 2, slot 5 moves to 3, an
     * entry at 4 is dropped, and one at 7 becomes 5.
     */
    fun g(start: Int, count: Int) {
        val table = this.b
        if (table != null && start < (table as IntArray).size) {
            val end = start + count
            e(end)
            val data = this.b
            System.arraycopy(data, end, data, start, (data as IntArray).size - start - count)
            val current = this.b as IntArray
            val length = current.size
            Arrays.fill(current, length - count, length, -1)
            val items = this.a
            if (items != null) {
                for (index in (items as List<*>).size - 1 downTo 0) {
                    val item = (this.a as List<*>)[index] as dy
                    val position = item.a
                    if (position >= start) {
                        if (position < end) {
                            (this.a as MutableList<Any?>).removeAt(index)
                        } else {
                            item.a = position - count
                        }
                    }
                }
            }
        }
    }

    /**
     * With every entry from position on removed, j() finds no bounding entry and clears the table
     * from position to its end.
     */
    fun h(position: Int) {
        val items = this.a
        if (items != null) {
            var size = (items as List<*>).size
            while (--size >= 0) {
                if (((this.a as List<*>)[size] as dy).a >= position) {
                    (this.a as MutableList<Any?>).removeAt(size)
                }
            }
        }
        j(position)
    }

    /**
     * Returns the first entry with a in [start, end) whose b equals type or whose d is set, or any
     * entry in range when type is 0; the ascending order lets the scan stop at the first entry at
     * or past end.
     */
    fun i(start: Int, end: Int, type: Int): dy? {
        val items = this.a ?: return null
        val size = (items as List<*>).size
        for (index in 0 until size) {
            val item = (this.a as List<*>)[index] as dy
            val position = item.a
            if (position >= end) {
                return null
            }
            if (position >= start && (type == 0 || item.b == type || item.d)) {
                return item
            }
        }
        return null
    }

    /**
     * Removes the entry at position and the next entry after it, then clears slots from position
     * through that entry's position inclusive, capped at the table length, or to the table's end
     * if there is none: with [2, 6, 9], j(4) clears slots 4 to 6 and leaves [2, 9].
     */
    fun j(position: Int) {
        val table = this.b
        if (table != null && position < (table as IntArray).size) {
            // Clears the table from position up to the next listed entry at or after it.
            var end = -1
            if (this.a != null) {
                val existing = this.b(position)
                if (existing != null) {
                    (this.a as MutableList<Any?>).remove(existing)
                }
                val size = (this.a as List<*>).size
                var index = 0
                while (index < size && ((this.a as List<*>)[index] as dy).a < position) {
                    index++
                }
                if (index >= size) {
                    index = -1
                }
                if (index != -1) {
                    val next = (this.a as List<*>)[index] as dy
                    (this.a as MutableList<Any?>).removeAt(index)
                    end = next.a
                }
            }
            if (end == -1) {
                val data = this.b as IntArray
                Arrays.fill(data, position, data.size, -1)
                val length = (this.b as IntArray).size
                return
            }
            end++
            val min = Math.min(end, (this.b as IntArray).size)
            Arrays.fill(this.b as IntArray, position, min, -1)
        }
    }
}
