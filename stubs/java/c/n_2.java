// Stand-in for androidx.activity.ComponentActivity (R8 name c.n_2): an android.app.Activity with a lifecycle driven from its callbacks, a ViewModel store, saved state and context-available listeners.
package c;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import extras.ModelExtras;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Retains the bare ViewModelStore across configuration changes, whereas ComponentActivity wraps it
 * with any custom retained object in its own holder; g reads it back the same bare way.
 */
public class n_2 extends android.app.Activity implements t_2, f.h_2 {
    // The saved-state registry controller (W.V is the registry).
    public final f6.g_2 W = new f6.g_2();
    // The context-available helper.
    public final e.a_2 U = new e.a_2();
    // onNewIntent listeners.
    public final CopyOnWriteArrayList<Consumer<? super Intent>> e0 = new CopyOnWriteArrayList<>();
    // onConfigurationChanged listeners.
    public final CopyOnWriteArrayList<Consumer<? super Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final f.ActivityResultRegistry activityResultRegistry = new f.ActivityResultRegistry(this);
    private ViewModelStore viewModelStore;
    private a1_2 defaultFactory;
    private int registrations;

    // addOnConfigurationChangedListener
    public final void j(Consumer<? super Configuration> listener) {
        configurationListeners.add(listener);
    }

    @Override
    public v_2 h() {
        return lifecycle;
    }

    // getActivityResultRegistry
    @Override
    public final f.ActivityResultRegistry f() {
        return activityResultRegistry;
    }

    // The OnBackPressedDispatcher's callbacks, newest last.
    public final CopyOnWriteArrayList<x_2> backCallbacks = new CopyOnWriteArrayList<>();

    // onBackPressedDispatcher.addCallback
    public final void addCallback(x_2 callback) {
        backCallbacks.add(callback);
        callback.cancellables.add(() -> backCallbacks.remove(callback));
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            x_2 callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    // registerForActivityResult
    public final f.ActivityResultLauncher registerForActivityResult(qc.b_2 contract, f.ActivityResultCallback callback) {
        return activityResultRegistry.register("activity_rq#" + registrations++, contract, callback);
    }

    // getViewModelStore
    public ViewModelStore g() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    // getDefaultViewModelProviderFactory: AndroidViewModels get the Application, the rest the no-arg constructor.
    public a1_2 d() {
        if (defaultFactory == null) {
            Application application = getApplication();
            // Builds only through an Application or no-argument constructor, unlike
            // ComponentActivity, whose SavedStateViewModelFactory also fills a SavedStateHandle
            // parameter; a model that needs one fails here with a RuntimeException.
            defaultFactory = modelClass -> {
                try {
                    if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                        return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                    }
                    java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return (ViewModel) constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return defaultFactory;
    }

    // getDefaultViewModelCreationExtras
    public ModelExtras e() {
        // Holds only the Application, whereas ComponentActivity also adds itself as saved-state
        // and ViewModelStore owner and the intent extras as default arguments.
        ModelExtras extras = new ModelExtras();
        extras.map.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        return extras;
    }

    public final ViewModelStore viewModelStore() {
        return g();
    }

    public final a1_2 defaultFactory() {
        return d();
    }

    public final ModelExtras defaultCreationExtras() {
        return e();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        W.performRestore(savedInstanceState);
        U.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.d(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycle.c.compareTo(o_2.CREATED) > 0) lifecycle.moveTo(o_2.CREATED);
        super.onSaveInstanceState(outState);
        W.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(androidx.lifecycle.n_2.ON_DESTROY);
        super.onDestroy();
        U.b = null;
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : configurationListeners) listener.accept(newConfig);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : e0) listener.accept(intent);
    }
}
