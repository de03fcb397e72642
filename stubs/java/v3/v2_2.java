// Stand-in for the lifecycle observer WindowRecomposer adds (R8 name v3.v2_2): the type only; the stand-in's root composition has no recomposer to pause.
package v3;

import androidx.lifecycle.LifecycleEventObserver;

public interface v2_2 extends LifecycleEventObserver {
}
