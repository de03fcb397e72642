// Stand-in for androidx.datastore SharedPreferencesMigration's MIGRATE_ALL_KEYS (R8 name s5.j_2): the all-keys sentinel set.
package s5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    public static final Set<String> a = new LinkedHashSet<>();
}
