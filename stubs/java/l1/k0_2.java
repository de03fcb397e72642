// Stand-in for Compose foundation's MutatorMutex.Mutator (R8 name l1.k0_2): holds the job that is cancelled when a newer mutator takes the slot.
package l1;

public final class k0_2 {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
