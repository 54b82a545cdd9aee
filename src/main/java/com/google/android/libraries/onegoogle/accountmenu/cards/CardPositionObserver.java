/*
 * Keeps the adapter's sorted list of card positions in step with one card's visibility value: true
 * inserts this observer's position and false removes it. Both paths edit the list's item array and
 * count directly and then call into sortedList.b, so the adapter's item count, read from
 * sortedList.c, changes with each call.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import java.lang.reflect.Array;

/**
 * Adds a card's position to the adapter's sorted list when the card becomes visible and removes it
 * when it is hidden.
 */
final class CardPositionObserver implements androidx.lifecycle.ae {

    final CardsAdapter adapter;
    private final int position;

    public CardPositionObserver(CardsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void a(Object t) {
        if ((Boolean) t) {
            android.support.v7.e.l sortedList = adapter.sortedList;
            Integer item = position;
            // Mode 1 search for the position; a -1 result is treated as inserting at index 0, and
            // a result below the count is first checked against the item already in that slot.
            int index = sortedList.c(item, sortedList.a, sortedList.c, 1);
            if (index == -1) {
                index = 0;
            } else if (index < sortedList.c) {
                Object fromItem = sortedList.a[index];
                if (android.support.v7.e.k.c(fromItem, item)) {
                    // Same item already in the list: replace it, notifying only when it changed.
                    if (((Integer) fromItem).equals(item)) {
                        sortedList.a[index] = item;
                        return;
                    }
                    sortedList.a[index] = item;
                    sortedList.b.a.s(index, 1);
                    return;
                }
            }

            int size = sortedList.c;
            // An index above the count throws; an index equal to the count appends.
            if (index > size) {
                throw new IndexOutOfBoundsException(
                        "cannot add item to " + index + " because size is " + sortedList.c);
            }
            int next = index + 1;
            Object[] oldData = sortedList.a;
            int length = oldData.length;
            // When the array is full it grows by 10 slots: with length 10, count 10 and index 3, a
            // new array of 20 gets old slots 0 to 2, the item at 3 and old slots 3 to 9 at 4 to
            // 10, and the count becomes 11.
            if (size == length) {
                Class itemClass = sortedList.d;
                length += 10;
                Object[] newData = (Object[]) Array.newInstance(itemClass, length);
                System.arraycopy(sortedList.a, 0, newData, 0, index);
                newData[index] = item;
                System.arraycopy(sortedList.a, index, newData, next, sortedList.c - index);
                sortedList.a = newData;
            } else {
                // With room left, the slots from index to the end shift up by one in place before
                // the item is written.
                System.arraycopy(oldData, index, oldData, next, size - index);
                sortedList.a[index] = item;
            }
            sortedList.c++;
            sortedList.b.a.k(index, 1);
            return;
        }

        android.support.v7.e.l sortedList = adapter.sortedList;
        // Mode 2 search for this position; on -1 the method returns and the list is left
        // untouched, so hiding a card that was never added does nothing.
        int index = sortedList.c(position, sortedList.a, sortedList.c, 2);

        if (index == -1) {
            return;
        }

        Object[] oldData = sortedList.a;
        // Later items shift down one slot and the freed last slot is nulled: with count 5 and
        // index 1, slots 2 to 4 move to 1 to 3, the count becomes 4 and slot 4 is cleared.
        System.arraycopy(
                oldData, index + 1, oldData, index, sortedList.c - index - 1);
        int last = --sortedList.c;
        sortedList.a[last] = null;
        sortedList.b.b(index, 1);
    }
}
