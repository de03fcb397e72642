// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (R8 name d6.b_2): the activity's loaders (none are started here).
package d6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;

import i1.SparseArrayCompat;

public final class b_2 extends ViewModel {
    // FACTORY
    public static final a1_2 c = modelClass -> new b_2();
    // mLoaders
    public final SparseArrayCompat b = new SparseArrayCompat();
}
