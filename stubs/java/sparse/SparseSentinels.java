// Stand-in for androidx.collection's DELETED slot marker (invented name SparseSentinels): the served LongSparseArray's own sentinel object.
package sparse;

import java.lang.reflect.Field;

public final class SparseSentinels {
    public static final Object DELETED;

    static {
        try {
            Field field = Class.forName("androidx.collection.LongSparseArrayKt").getDeclaredField("DELETED");
            field.setAccessible(true);
            DELETED = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
