/*
 * Holds three list-backed callbacks in one class, chosen by the selector. Selector 0 turns a
 * metric name into a label followed by a count over ScoreEvent items. Selector 1 draws a line
 * chart of ShootingTrendPoint percentages on a Canvas draw scope. Any other value calls b() on
 * each n0.x0_2 element. The list given to the constructor must hold the element type of the
 * selected branch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.ScoreEvent;
import app.data.ShootingTrendPoint;

public final class StatsFunction implements ta.c_2 {
    public final int $r8$classId;
    public final List f$0;

    public StatsFunction(int i, List list) {
        this.$r8$classId = i;
        this.f$0 = list;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.$r8$classId;
        List list = this.f$0;
        switch (i) {
            case 0:
                {
                    int count = 0;
                    String str = (String) obj;
                    ua.j_2.e(str, "metric");
                    String localizeMetric = app.ui.stats.StatsUtils.localizeMetric(str);
                    // The "score" metric sums the points of events typed "score"; events worth 2
                    // and 3 give the label plus " 5".
                    if (str.equals("score")) {
                        ArrayList arrayList = new ArrayList();
                        for (Object event : list) {
                            if (ua.j_2.a(((ScoreEvent) event).eventType, "score")) {
                                arrayList.add(event);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            count += ((ScoreEvent) it.next()).points;
                        }
                    } else if (str.equals("dunk")) {
                        // The "dunk" metric counts events flagged isDunk, whatever their
                        // eventType.
                        for (Object event : list) {
                            if (((ScoreEvent) event).isDunk) {
                                count++;
                                // The count turns negative only after wrapping past
                                // Integer.MAX_VALUE; then ga.n_2.P() is called and the branch ends
                                // with throw null.
                                if (count < 0) {
                                    ga.n_2.P();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        // Any other metric counts the events whose eventType equals the metric
                        // string.
                        for (Object event : list) {
                            if (ua.j_2.a(((ScoreEvent) event).eventType, str)) {
                                count++;
                                if (count < 0) {
                                    ga.n_2.P();
                                    throw null;
                                }
                            }
                        }
                    }
                    return localizeMetric + " " + count;
                }
            case 1:
                {
                    e3.d_2 drawScope = (e3.d_2) obj;
                    ua.j_2.e(drawScope, "$this$Canvas");
                    // The padding is 24 passed through drawScope.y, and both axis lines are placed
                    // using it as an inset.
                    float padding = drawScope.y(24);
                    long axisColor = c3.u_2.c;
                    e3.d_2.o0(drawScope, axisColor, a.a_2.c(padding, padding),
                            a.a_2.c(padding, b3.f_2.b(drawScope.c()) - padding), 2.0F, 0, 496);
                    e3.d_2.o0(drawScope, axisColor, a.a_2.c(padding, b3.f_2.b(drawScope.c()) - padding),
                            a.a_2.c(b3.f_2.d(drawScope.c()) - padding, b3.f_2.b(drawScope.c()) - padding), 2.0F, 0,
                            496);
                    // The spacing splits d(size) - 2*padding into size-1 gaps. With d = 348,
                    // padding 24 and 4 points, step = 300/3 = 100. With 0 or 1 point the step is
                    // 0, which avoids dividing by zero.
                    float step = list.size() > 1 ? (b3.f_2.d(drawScope.c()) - 2 * padding) / (list.size() - 1) : 0.0F;
                    ArrayList offsets = new ArrayList<>(ga.o_2.R(list, 10));
                    Iterator it = list.iterator();
                    int drawIndex = 0;
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch runs only after int
                        // overflow.
                        if (index < 0) {
                            ga.n_2.Q();
                            throw null;
                        }
                        ShootingTrendPoint point = (ShootingTrendPoint) next;
                        float bottom = b3.f_2.b(drawScope.c()) - padding;
                        // For a 50% point with b(size) = 248 and padding 24: bottom = 224 and the
                        // span is 200, so y = 224 - 200*0.5 = 124.
                        float fraction = (float) point.percentage / 100.0F;
                        long offset = a.a_2.c(index * step + padding,
                                bottom - (b3.f_2.b(drawScope.c()) - 2 * padding) * fraction);
                        offsets.add(new b3.c_2(offset));
                        index = nextIndex;
                    }
                    // Consecutive points become line segments.
                    Iterator offsetIterator = offsets.iterator();
                    Iterable segments;
                    // No points yields no segments. One point yields an empty pair list, so only
                    // its marker is drawn.
                    if (!offsetIterator.hasNext()) {
                        segments = ga.u_2.T;
                    } else {
                        ArrayList pairs = new ArrayList<>();
                        Object previous = offsetIterator.next();
                        while (offsetIterator.hasNext()) {
                            Object current = offsetIterator.next();
                            pairs.add(new fa.k_2(previous, current));
                            previous = current;
                        }
                        segments = pairs;
                    }
                    for (fa.k_2 segment : (Iterable<fa.k_2>) segments) {
                        long start = ((b3.c_2) segment.T).a_3;
                        long end = ((b3.c_2) segment.U).a_3;
                        // Each segment is drawn as a line of width 6 in the chart color.
                        e3.d_2.o0(drawScope, c3.j0_2.d(4294278144L), start, end, 6.0F, 0, 496);
                    }
                    int size = offsets.size();
                    while (drawIndex < size) {
                        Object offsetValue = offsets.get(drawIndex);
                        drawIndex++;
                        long center = ((b3.c_2) offsetValue).a_3;
                        // Each marker is drawn twice at radius 7: first filled with c3.u_2.d, then
                        // in the chart color with an e3.h_2 style built from 4.0.
                        e3.d_2.Q(drawScope, c3.u_2.d, 7.0F, center, null, 0, 120);
                        e3.d_2.Q(drawScope, c3.j0_2.d(4294278144L), 7.0F, center,
                                new e3.h_2(4.0F, 0.0F, 0, 0, 30), 0, 104);
                    }
                    return fa.b0_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) obj;
                    // b() is called on each element in list order.
                    for (n0.x0_2 surface : (List<n0.x0_2>) list) {
                        surface.b();
                    }
                    return fa.b0_2.a;
                }
        }
    }
}
