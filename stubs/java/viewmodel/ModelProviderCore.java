// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (invented name ModelProviderCore): one view model per key in the store, made by the factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;

import extras.ModelExtras;

public final class ModelProviderCore {
    public final ViewModelStore store;
    public final a1_2 factory;
    public final ModelExtras extras;

    public ModelProviderCore(ViewModelStore store, a1_2 factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    // modelClass is a KClass (the code's ua.e_2 / jvm.KClassRef) or a Class.
    public ViewModel getModel(String key, Object modelClass) {
        Class<?> javaClass = javaClass(modelClass);
        ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) return existing;
        ViewModel created = factory.create(javaClass);
        store.put(key, created);
        return created;
    }

    // ViewModelProvider.get(KClass): the key is the DefaultKey plus the class name.
    public ViewModel get(Object modelClass) {
        Class<?> javaClass = javaClass(modelClass);
        String name = javaClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return getModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, javaClass);
    }

    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) return (Class<?>) modelClass;
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
    }
}
