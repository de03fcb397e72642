// Stand-in for an R8-merged class (y0_2): androidx.lifecycle.ViewModelLazy (T class, U store, V factory, W extras producers) sharing its field shape with builders (component sets, headers) that use the fields as plain slots.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

import extras.ModelExtras;
import viewmodel.ModelProviderCore;

public final class y0_2 implements kotlin.Lazy<Object> {
    public final int kind;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    private Object cached;

    public y0_2(int kind) {
        this.kind = kind;
    }

    // ViewModelLazy.getValue: the view model from the owner's store, made once by its factory.
    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((Function0<?>) U).invoke();
            a1_2 factory = (a1_2) ((Function0<?>) V).invoke();
            ModelExtras extras = (ModelExtras) ((Function0<?>) W).invoke();
            cached = new ModelProviderCore(store, factory, extras).get(T);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
