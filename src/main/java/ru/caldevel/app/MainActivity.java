package ru.caldevel.app;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.profile2.ProfileLoadCoroutine;

import c.n_2;

import f6.f_2;

import gb.d0_2;

import i1.SparseArrayCompat;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import o3.h_2;

import q.m_2;

import ua.Intrinsics;
import ua.Reflection;
import ua.e_2;

import app.ui.ActivityValueLambda;
import app.ui.AppState;
import app.ui.GameTasks;
import app.ui.GameViewModel;
import app.ui.MainScreenContent;
import app.ui.PushOpenTarget;
import app.ui.ResultHandler;

import w4.a_2;

import x5.i0_2;
import x5.s_2;
import x5.t_2;
import x5.u_2;

import y4.c_2;

/**
 * This is the legacy native screen. Any intent without legacy_native=true is forwarded to
 * SiteActivity. The fragment lifecycle is driven by hand here, next to this class's own
 * LifecycleRegistry.
 */
public final class MainActivity extends n_2 implements a_2 {
    public static final int DEFAULT_FLAG = 0;
    public final y0_2 viewModel;
    public final h_2 fragmentHost = new h_2(15,
            new u_2(this));
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public boolean created;
    public boolean resumed;
    public boolean stopped = true;

    /**
     * The saved-state provider is registered under "android:support:lifecycle". The GameViewModel
     * is only obtained when getViewModel is first called.
     */
    public MainActivity() {
        o0_2 savedStateProvider = new o0_2(3, this);
        f_2 registry = (f_2) W.V;
        String savedStateKey = "android:support:lifecycle";
        registry.e(savedStateKey, savedStateProvider);
        t_2 contextListener = new t_2(this, 0);
        j(contextListener);
        t_2 containerProducer = new t_2(this, 1);
        e0.add(containerProducer);
        c.f_2 activityResultProvider = new c.f_2(this, 1);
        e.a_2 dispatcher = U;
        dispatcher.getClass();
        n_2 owner2 = dispatcher.b;
        if (owner2 != null) activityResultProvider.a(owner2);
        dispatcher.a.add(activityResultProvider);
        ActivityValueLambda storeProducer = new ActivityValueLambda(this, 0);
        e_2 vmClass = Reflection.a(GameViewModel.class);
        ActivityValueLambda ownerProducer = new ActivityValueLambda(this, 1);
        ActivityValueLambda factoryProducer = new ActivityValueLambda(this, 2);
        y0_2 delegate = new y0_2(0);
        delegate.T = vmClass;
        delegate.U = ownerProducer;
        delegate.V = storeProducer;
        delegate.W = factoryProducer;
        viewModel = delegate;
    }

    /**
     * ON_CREATE reaches lifecycle observers before the fragment manager is moved to state 1.
     */
    public final void dispatchCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.d(androidx.lifecycle.n_2.ON_CREATE);
        i0_2 fm = ((u_2) fragmentHost.U).a0;
        fm.H = false;
        fm.I = false;
        fm.O.g = false;
        fm.u(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run before the early return below. An activity that skips super.onCreate fails
        // even if it finishes at once.
        dispatchCreate(savedInstanceState);
        if (!getIntent().getBooleanExtra("legacy_native", false)) {
            // The whole intent, extras and data included, is forwarded. CLEAR_TOP with SINGLE_TOP
            // lets an existing SiteActivity receive it instead of a new one being stacked.
            startActivity(new Intent(getIntent()).setClass(this, SiteActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            return;
        }
        // POST_NOTIFICATIONS exists only from API 33. Code 41 is matched again in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 41);
        }
        MainScreenContent content = new MainScreenContent(this, 1);
        d.f_2.a(this, new r2.a_2(809304708, content, true));
        // This handles only the launch intent. Later intents arrive through onNewIntent.
        handleIntent(getIntent());
    }

    public final GameViewModel getViewModel() {
        return (GameViewModel) viewModel.getValue();
    }

    /**
     * Push extras take precedence. A URI is looked at only when space and game ids aren't both
     * present.
     */
    public final void handleIntent(Intent intent) {
        String pushSpaceId = intent != null ? intent.getStringExtra("push_space_id") : null;
        String pushGameId = intent != null ? intent.getStringExtra("push_game_id") : null;
        if (pushSpaceId != null && pushGameId != null) {
            long hintRecordId = intent.getLongExtra("push_notification_id", 0L);
            // Zero or negative record ids count as absent.
            Long recordId = hintRecordId > 0L ? Long.valueOf(hintRecordId) : null;
            // The extras are removed before validation. A later handleIntent on the same Intent
            // object won't reopen the game, even if the ids were rejected.
            intent.removeExtra("push_space_id");
            intent.removeExtra("push_game_id");
            intent.removeExtra("push_notification_id");
            GameViewModel vm = getViewModel();
            // This accepts exactly 36 characters of hex digits and hyphens, the length of a
            // hyphenated UUID. Hyphen positions aren't checked. If either id fails, the push is
            // dropped silently.
            Pattern pattern = Pattern.compile("^[0-9a-fA-F-]{36}$");
            Intrinsics.d(pattern, "compile(...)");
            if (pattern.matcher(pushSpaceId).matches()) {
                pattern = Pattern.compile("^[0-9a-fA-F-]{36}$");
                Intrinsics.d(pattern, "compile(...)");
                if (pattern.matcher(pushGameId).matches()) {
                    vm.pendingOpen = new PushOpenTarget(pushSpaceId, pushGameId, recordId);
                    d0_2.v(s0_2.h(vm), null, null, new GameTasks(vm, null, 4), 3);
                }
            }
        } else if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // Each flow accepts either the exact https path or the caldevel scheme with a
                // matching host. The path must match exactly, so a trailing slash doesn't qualify.
                boolean httpsTelegram = Intrinsics.a(data.getScheme(), "https")
                        && Intrinsics.a(data.getHost(), "api.courtgames.example")
                        && Intrinsics.a(data.getPath(), "/android/telegram-return");
                boolean scheme = Intrinsics.a(data.getScheme(), "caldevel")
                        && Intrinsics.a(data.getHost(), "telegram-return");
                if (httpsTelegram || scheme) {
                    String telegramToken = data.getQueryParameter("token");
                    // A link without a token query parameter does nothing.
                    if (telegramToken != null) {
                        GameViewModel vm = getViewModel();
                        d0_2.v(s0_2.h(vm), null, null, new ProfileLoadCoroutine(vm, telegramToken, null), 3);
                    }
                } else {
                    httpsTelegram = Intrinsics.a(data.getScheme(), "https")
                            && Intrinsics.a(data.getHost(), "api.courtgames.example")
                            && Intrinsics.a(data.getPath(), "/android/email-signup");
                    scheme = Intrinsics.a(data.getScheme(), "caldevel")
                            && Intrinsics.a(data.getHost(), "email-signup");
                    if (httpsTelegram || scheme) {
                        String emailToken = data.getQueryParameter("token");
                        if (emailToken != null) {
                            getViewModel().handleAuthLink("signup", emailToken);
                        }
                    } else {
                        httpsTelegram = Intrinsics.a(data.getScheme(), "https")
                                && Intrinsics.a(data.getHost(), "api.courtgames.example")
                                && Intrinsics.a(data.getPath(), "/android/password-reset");
                        scheme = Intrinsics.a(data.getScheme(), "caldevel")
                                && Intrinsics.a(data.getHost(), "password-reset");
                        if (httpsTelegram || scheme) {
                            String resetToken = data.getQueryParameter("token");
                            if (resetToken != null) {
                                getViewModel().handleAuthLink("reset", resetToken);
                            }
                        } else {
                            // This is the final case. Other https links on the site host are
                            // handled only for the join form. Any other URI is ignored.
                            httpsTelegram = Intrinsics.a(data.getScheme(), "https")
                                    && Intrinsics.a(data.getHost(), "courtgames.example");
                            if (httpsTelegram) {
                                List<String> segments = data.getPathSegments();
                                Intrinsics.d(segments, "getPathSegments(...)");
                                // Links of the form /s/<id>
                                if (Intrinsics.a(ga.m_2.f0(segments), "s")) {
                                    segments = data.getPathSegments();
                                    Intrinsics.d(segments, "getPathSegments(...)");
                                    String joinLink = (String) ga.m_2.g0(1, segments);
                                    // With no segment after "s", nothing is started.
                                    if (joinLink != null) {
                                        GameViewModel vm = getViewModel();
                                        d0_2.v(s0_2.h(vm),
                                                null,
                                                null,
                                                new androidx.lifecycle.k0_2(vm, joinLink, null, 6),
                                                3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void dispatchRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h_2 fragments = fragmentHost;
        fragments.C();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.e(permissions, "permissions");
        Intrinsics.e(grantResults, "grantResults");
        dispatchRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read, since the request asks for a single permission. An empty
        // array, which comes from an interrupted request, counts as not granted.
        if (requestCode == 41) {
            Integer granted = grantResults.length == 0 ? null : grantResults[0];
            if (granted != null && granted == PackageManager.PERMISSION_GRANTED) {
                GameViewModel vm = getViewModel();
                // A grant is passed to the view model only while push is switched on in the app
                // state.
                if ((((AppState) vm.uiState.getValue()).authenticated)) {
                    vm.registerPush();
                }
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        h_2 fragments = fragmentHost;
        fragments.C();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onStateNotSaved() {
        h_2 fragments = fragmentHost;
        fragments.C();
    }

    @Override
    public final void onStart() {
        h_2 fragments = fragmentHost;
        fragments.C();
        u_2 host = (u_2) fragments.U;
        super.onStart();
        stopped = false;
        // Only the first start moves the fragment manager through state 4. Every start then moves
        // it to state 5 after ON_START.
        if (!created) {
            created = true;
            i0_2 fm = host.a0;
            fm.H = false;
            fm.I = false;
            fm.O.g = false;
            fm.u(4);
        }
        host.a0.A(true);
        lifecycleRegistry.d(androidx.lifecycle.n_2.ON_START);
        i0_2 fm = host.a0;
        fm.H = false;
        fm.I = false;
        fm.O.g = false;
        fm.u(5);
    }

    @Override
    public final void onResume() {
        h_2 fragments = fragmentHost;
        fragments.C();
        super.onResume();
        resumed = true;
        ((u_2) fragments.U).a0.A(true);
    }

    @Override
    public final void onPostResume() {
        // ON_RESUME is sent here rather than in onResume, so observers and fragments resume after
        // the activity has fully resumed.
        super.onPostResume();
        LifecycleRegistry lifecycle = lifecycleRegistry;
        androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
        lifecycle.d(event);
        i0_2 fm = ((u_2) fragmentHost.U).a0;
        fm.H = false;
        fm.I = false;
        fm.O.g = false;
        fm.u(7);
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = false;
        ((u_2) fragmentHost.U).a0.u(5);
        lifecycleRegistry.d(androidx.lifecycle.n_2.ON_PAUSE);
    }

    public final void dispatchStop() {
        super.onStop();
        stopped = true;
        // Repeat until no fragment is left in the started state
        while (stopFragments(((u_2) fragmentHost.U).a0)) {
        }
        // The fragment manager moves to state 4 before ON_STOP is dispatched to observers.
        LifecycleRegistry lifecycle = lifecycleRegistry;
        h_2 fragments = fragmentHost;
        androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_STOP;
        i0_2 fm = ((u_2) fragments.U).a0;
        fm.I = true;
        fm.O.g = true;
        fm.u(4);
        lifecycle.d(event);
    }

    @Override
    public final void onStop() {
        dispatchStop();
        // This task runs only on a real stop, not when the activity stops for a configuration
        // change such as rotation.
        if (!isChangingConfigurations()) {
            GameViewModel vm = getViewModel();
            d0_2.v(s0_2.h(vm),
                    null,
                    null,
                    new GameTasks(vm, null, 0),
                    3);
        }
    }

    @Override
    public final void onDestroy() {
        // Fragments are torn down before ON_DESTROY reaches observers.
        super.onDestroy();
        ((u_2) fragmentHost.U).a0.l();
        lifecycleRegistry.d(androidx.lifecycle.n_2.ON_DESTROY);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent. Without it, later reads would see
        // the launch intent.
        setIntent(intent);
        if (!intent.getBooleanExtra("legacy_native", false)) {
            startActivity(new Intent(intent).setClass(this, SiteActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            return;
        }
        handleIntent(intent);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's view factory goes first, and the platform inflater is used only
        // when it returns null.
        View view = ((u_2) fragmentHost.U).a0.f.onCreateView(parent, name, context, attrs);
        if (view == null) view = super.onCreateView(parent, name, context, attrs);
        return view;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        View view = ((u_2) fragmentHost.U).a0.f.onCreateView(null, name, context, attrs);
        if (view == null) view = super.onCreateView(name, context, attrs);
        return view;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Commands handled by the platform itself skip the fragment state dump
        label:
        {
            if (args == null || args.length == 0) break label;
            String command = args[0];
            switch (command.hashCode()) {
                case -645125871:
                    if (command.equals("--translation")) {
                        if (Build.VERSION.SDK_INT >= 31) return;
                    } else break label;
                case 100470631:
                    if (command.equals("--dump-dumpable")) break;
                    break label;
                case 472614934:
                    if (command.equals("--list-dumpables")) break;
                    break label;
                case 1159329357:
                    if (command.equals("--contentcapture")) {
                        if (Build.VERSION.SDK_INT >= 29) return;
                    } else break label;
                case 1455016274:
                    if (command.equals("--autofill")) return;
                    break label;
                default:
                    break label;
            }
            if (Build.VERSION.SDK_INT >= 33) return;
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        if (getApplication() != null) {
            ViewModelStore target = g();
            l6.h_2 factory = new l6.h_2(target, d6.b_2.c);
            SparseArrayCompat loaderManager = ((d6.b_2) factory.r(Reflection.a(d6.b_2.class))).b;
            if (loaderManager.V > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaderManager.V > 0) {
                    if (loaderManager.U[0] != null) throw new ClassCastException();
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaderManager.T[0]);
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((u_2) fragmentHost.U).a0.w(prefix, fd, writer, args);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) return true;
        // Only selections for feature 6, the context menu, reach the fragments after the platform
        // declines them.
        if (featureId != 6) return 6 == featureId && ((u_2) fragmentHost.U).a0.j();
        return ((u_2) fragmentHost.U).a0.j();
    }

    public static final boolean canAuthenticate(MainActivity activity) {
        return new f9.c_2(new c5.c_2(activity)).i() == 0;
    }

    /**
     * This recurses into child fragment managers of hosted fragments. It returns true whenever
     * some fragment was still at STARTED or later, so dispatchStop repeats until a full pass finds
     * none.
     */
    public static boolean stopFragments(i0_2 fragmentManager) {
        boolean handled = false;
        Iterator<s_2> iterator = fragmentManager.c.o().iterator();
        while (iterator.hasNext()) {
            s_2 fragment = iterator.next();
            if (fragment == null) continue;
            u_2 host = fragment.n0;
            if ((host == null ? null : host.b0) != null) handled |= stopFragments(fragment.j());
            if (fragment.G0.c.compareTo(o_2.STARTED) >= 0) {
                fragment.G0.g();
                handled = true;
            }
        }
        return handled;
    }

    public static final void showBiometricPrompt(MainActivity activity) {
        Executor executor = c_2.c(activity);
        ResultHandler callback = new ResultHandler(activity);
        if (executor == null) throw new IllegalArgumentException("Executor must not be null.");
        i0_2 fragmentManager = ((u_2) activity.fragmentHost.U).a0;
        l6.h_2 factory = new l6.h_2(activity);
        q.u_2 viewModel = (q.u_2) factory.r(
                Reflection.a(q.u_2.class));
        viewModel.b = executor;
        viewModel.c = callback;
        // The English texts are used only when the language is exactly "en". Every other value
        // gets Russian.
        String promptLanguage = ((AppState) activity.getViewModel().state.T.getValue()).language;
        String title = Intrinsics.a(promptLanguage, "en")
                ? "Quick sign-in to Caldevel" : "Быстрый вход в Caldevel";
        String description = Intrinsics.a(promptLanguage, "en")
                ? "Confirm your identity with fingerprint or face recognition"
                : "Подтвердите личность отпечатком пальца или распознаванием лица";
        String negativeText = Intrinsics.a(promptLanguage, "en") ? "Enter PIN" : "Ввести PIN";
        boolean deviceCredentialAllowed = notifications.IconCache.isDeviceCredentialAllowed(255);
        if (TextUtils.isEmpty(title))
            throw new IllegalArgumentException(
                    "Title must be set and non-empty.");
        // Negative text and device-credential authentication are mutually exclusive. negativeText
        // is always non-empty here, so the next check throws whenever device credentials are
        // allowed.
        if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed)
            throw new IllegalArgumentException(
                    "Negative text must be set and non-empty.");
        if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed)
            throw new IllegalArgumentException(
                    "Negative text must not be set if device credential authentication is allowed.");
        f9.c_2 promptInfo = new f9.c_2(title, description, negativeText, 28);
        // These failure cases log and return instead of throwing, so the caller gets no callback.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat",
                    "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (fragmentManager.P()) {
            Log.e("BiometricPromptCompat",
                    "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // The fragment is looked up by tag, so a repeated call reuses the fragment added by the
        // first call instead of adding a second.
        q.n_2 biometricFragment = (q.n_2) fragmentManager.D("androidx.biometric.BiometricFragment");
        if (biometricFragment == null) {
            biometricFragment = new q.n_2();
            x5.a_2 transaction = new x5.a_2(fragmentManager);
            transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
            transaction.e(true, true);
            fragmentManager.A(true);
            fragmentManager.E();
        }
        MainActivity clientActivity = biometricFragment.i();
        if (clientActivity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        biometricFragment.O0.d = promptInfo;
        if (biometricFragment.M()) {
            biometricFragment.O0.h = biometricFragment.n(R.string.confirm_device_credential_password);
        } else {
            biometricFragment.O0.h = null;
        }
        if (biometricFragment.M()
                && new f9.c_2(new c5.c_2(clientActivity)).i() != 0) {
            biometricFragment.O0.k = true;
            biometricFragment.O();
        } else if (biometricFragment.O0.m) {
            biometricFragment.N0.postDelayed(new m_2(biometricFragment), 600L);
        } else {
            biometricFragment.T();
        }
    }
}
