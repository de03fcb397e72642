// Stand-in for androidx.datastore.core.DataStore as a merged class serves it (invented name camera.CameraSource): updateData(transform, continuation) and getData().
package camera;

import coroutines.Continuation;
import functions.Function2;

public interface CameraSource {
    Object updateData(Function2 transform, Continuation continuation);

    state.EventData getData();
}
