// Stand-in for LiveData's observer wrapper (invented name LiveDataObserver): the observed LiveData.
package observers;

public final class LiveDataObserver {
    public final androidx.lifecycle.c0_2 liveData;

    public LiveDataObserver(androidx.lifecycle.c0_2 liveData) {
        this.liveData = liveData;
    }
}
