// Stand-in for com.google.firebase.components.Qualified (invented name app.runtime.Job): a component key, equal for the same class.
package app.runtime;

public final class Job {
    public final Class<?> type;

    private Job(Class<?> type) {
        this.type = type;
    }

    public static Job of(Class<?> type) {
        return new Job(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Job && ((Job) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
