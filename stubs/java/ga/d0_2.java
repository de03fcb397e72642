// Stand-in for the windowedIterator suspend lambda (R8 name ga.d0_2) that the app's chunked(3) builds: it keeps the source iterator; a.a_2.A runs the real windowedIterator on it.
package ga;

import java.util.Iterator;

public final class d0_2 {
    public final Iterator iterator;

    public d0_2(Iterator iterator, ja.c_2 completion) {
        this.iterator = iterator;
    }
}
