/*
 * Fills the s1.e_2 scope passed to k in one of three layouts picked by mode. Each entry is
 * rendered by a NewsImageList built from the same data, itemContent and showEmptyState. Mode 0
 * groups the items into rows of up to three, emits one entry per row, then adds an AppRes.d0 entry
 * when the list is empty. Mode 1 adds AppRes.k2 first when the list is empty, then one entry per
 * item. Other modes add AppRes.h1 first only when the list is empty and showEmptyState is false.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class LazyListContent implements ta.c_2 {
    public final ta.c_2 itemContent;
    public final List items;
    public final int mode;
    public final boolean showEmptyState;

    /**
     * The three-argument form always builds mode 1.
     */
    public LazyListContent(List items, ta.c_2 itemContent, boolean showEmptyState) {
        this.mode = 1;
        this.items = items;
        this.itemContent = itemContent;
        this.showEmptyState = showEmptyState;
    }

    public LazyListContent(List items, boolean showEmptyState, ta.c_2 itemContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.showEmptyState = showEmptyState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object scopeArg) {
        switch (this.mode) {
            case 0: {
                s1.e_2 scope = (s1.e_2) scopeArg;
                List source = this.items;
                // Split the items into rows of three.
                List rows;
                if (source instanceof RandomAccess) {
                    int size = source.size();
                    // The capacity is the ceiling of size/3: a size of 7 gives 2 + 1 = 3 rows, and
                    // 0 gives 0.
                    rows = new ArrayList((size / 3) + (size % 3 == 0 ? 0 : 1));
                    // The i >= 0 test ends the loop if i += 3 overflows past Integer.MAX_VALUE and
                    // wraps negative.
                    for (int i = 0; i >= 0 && i < size; i += 3) {
                        // The last chunk may be shorter: with size 7, i = 6 gives chunkSize 1, so
                        // the rows are items 0–2, 3–5 and 6.
                        int chunkSize = size - i;
                        if (3 <= chunkSize) {
                            chunkSize = 3;
                        }
                        ArrayList chunk = new ArrayList(chunkSize);
                        for (int j = 0; j < chunkSize; j++) {
                            chunk.add(source.get(j + i));
                        }
                        rows.add(chunk);
                    }
                } else {
                    rows = new ArrayList();
                    Iterator it = source.iterator();
                    // Rows come from the iterator that a.a_2.A builds over ga.d0_2, or from
                    // ga.t_2.T when there are no items; the cast below requires each element to be
                    // a List.
                    it = !it.hasNext() ? ga.t_2.T : a.a_2.A(new ga.d0_2(it, null));
                    while (it.hasNext()) {
                        rows.add((List) it.next());
                    }
                }
                int rowCount = rows.size();
                c2.n1_2 rowContentType = new c2.n1_2(5, rows);
                scope.T(rowCount, null, rowContentType, new r2.a_2(-632812321, new NewsImageList(rows, this.showEmptyState, this.itemContent, 2), true));
                // Tests the source list, not rows, and runs after T, so for an empty list the
                // extra entry follows the zero rows already emitted.
                if (source.isEmpty()) {
                    s1.e_2.S(scope, AppRes.d0);
                }
                return fa.b0_2.a;
            }
            case 1: {
                s1.e_2 scope = (s1.e_2) scopeArg;
                List source = this.items;
                if (source.isEmpty()) {
                    s1.e_2.S(scope, AppRes.k2);
                }
                scope.T(source.size(), new IndexedItemAction(2, new LabelMapper(26), source), new t2.a_2(16, source), new r2.a_2(-632812321, new NewsImageList(source, this.itemContent, this.showEmptyState), true));
                return fa.b0_2.a;
            }
            default: {
                s1.e_2 scope = (s1.e_2) scopeArg;
                List source = this.items;
                boolean isEmpty = source.isEmpty();
                boolean showEmpty = this.showEmptyState;
                // Only this mode lets showEmptyState suppress the empty entry; modes 0 and 1 pass
                // the flag only to NewsImageList.
                if (isEmpty && !showEmpty) {
                    s1.e_2.S(scope, AppRes.h1);
                }
                scope.T(source.size(), new IndexedItemAction(20, new ItemLabelMapper(26), source), new ListItemGetter(1, source), new r2.a_2(-632812321, new NewsImageList(source, showEmpty, this.itemContent, 1), true));
                return fa.b0_2.a;
            }
        }
    }
}
