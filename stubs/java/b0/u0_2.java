// Stand-in for an R8-merged suspend lambda (R8 name b0.u0_2); kind 1 is the clean-up DataStore runs after a SharedPreferencesMigration, not written yet.
package b0;

public final class u0_2 {
    public final Object migration;
    public final int kind;

    public u0_2(Object migration, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.migration = migration;
        this.kind = kind;
    }
}
