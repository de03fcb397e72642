// Stand-in for an R8-merged class (l6.h_2): androidx.lifecycle.ViewModelProvider (r = get(KClass)) sharing its shape with small holders of one value U (a toolbar listener, a camera callback).
package l6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;

import extras.EmptyExtras;
import viewmodel.ModelProviderCore;

public final class h_2 {
    public final int kind;
    public final Object U;
    public final ModelProviderCore provider;

    public h_2(ViewModelStore store, a1_2 factory) {
        this.kind = 0;
        this.U = null;
        this.provider = new ModelProviderCore(store, factory, EmptyExtras.INSTANCE);
    }

    // ViewModelProvider(owner): the owner's store, default factory and extras.
    public h_2(c.n_2 owner) {
        this.kind = 0;
        this.U = null;
        this.provider = new ModelProviderCore(owner.g(), owner.d(), owner.e());
    }

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.U = value;
        this.provider = null;
    }

    // get(KClass)
    public ViewModel r(Object modelClass) {
        return provider.get(modelClass);
    }
}
