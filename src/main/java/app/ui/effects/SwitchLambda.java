/*
 * Packs a kind number and up to three captured values into one function object, and invoke
 * switches on that kind. Each branch casts the captured values and the argument to its own types,
 * then does one job. The jobs are configuring a camera callback, keeping a string set and counter
 * capped below 30, and completing a job from a result or an error. Others start a view-model
 * action, fill lazy lists and rows, update three states, filter participants, or react to one
 * service error code. The fields are final, so one instance takes the same branch on every call,
 * and k simply delegates to invoke.
 */
package app.ui.effects;

import android.content.Context;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.s0_2;

import app.camera2.CameraCallback;

import app.ui.dispatch.KeyLambda;

import kotlin.Unit;

import ga.n_2;

import gb.d0_2;
import gb.g0_2;
import gb.p_2;

import app.camera.CameraConfig;
import app.camera.ServiceException;

import j2.k2_2;
import j2.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.ui.stats.StatsUtils;

import app.tasks.FailTask;

import app.ui.AppRes;
import app.ui.IndexedItemAction;
import app.ui.ChangePasswordAction;
import app.ui.LabelMapper;
import app.ui.GameViewModel;
import app.ui.EventComposables;
import app.ui.ComposeItemLambda;
import app.ui.ItemRenderer;
import app.ui.LazyItemContent3;

import app.data.SetupBlock;
import app.data.Participant;

import app.platform.ContextResolver;

import app.prefs.PreferenceStore;

import s1.e_2;
import r2.a_2;
import app.ui.lazy.LazyKeyFunction;
import kotlin.jvm.functions.Function1;

import app.admin.CameraControl;
import app.admin.AdminUserSerializer;
import app.admin.SaveProfileLambda;

public final class SwitchLambda implements ta.c_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 each have a case, and any other value, such as
     * the 9 set by the admin constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Their types depend on kind, because each branch casts them. Pairing a kind with values of
     * other types throws ClassCastException when invoke runs.
     */
    public final Object primary, secondary, tertiary;

    public SwitchLambda(Object primary, Object a, Object b, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = a;
        this.tertiary = b;
    }

    /**
     * Builds the kind-1 instance, storing name, other and entry as primary, secondary and
     * tertiary.
     */
    public SwitchLambda(FailTask failTask, String name, String other, t5.e_2 entry) {
        this(name, other, entry, 1);
    }

    /**
     * Builds a kind-9 instance for the default branch, which reads the serializer from primary and
     * cameraControl from tertiary.
     */
    public SwitchLambda(AdminUserSerializer adminUserSerializer, g0_2 resultDeferred, SaveProfileLambda saveProfileLambda, CameraControl cameraControl) {
        this(adminUserSerializer, resultDeferred, cameraControl, 9);
    }

    // Function1 under its R8 name, which RulesDialogContent and PlayerCard2 cast it to.
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Most branches return Unit; kind 0 returns its argument and kind 1 returns null.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CameraCallback callback = (CameraCallback) primary;
                CameraConfig config = (CameraConfig) secondary;
                Context context = (Context) tertiary;
                // The argument is cast to Void and returned unchanged, so this branch yields what
                // it was given.
                Void result = (Void) obj;
                callback.configure(config, ContextResolver.resolve(context));
                return result;
            }
            case 1: {
                String str = (String) primary;
                String str2 = (String) secondary;
                t5.e_2 cameraEntry = (t5.e_2) tertiary;
                t5.b_2 cameraRepository = (t5.b_2) obj;
                Long l = 0L;
                t5.e_2 cameraEntry2 = FailTask.countKey;
                t5.e_2 cameraEntry3 = FailTask.lastKey;
                String keyName = "";
                // When str equals the value stored under lastKey, the count is left alone. If
                // FailTask.findEntry finds an entry whose a differs from str2, that entry is
                // removed and str is added to the set under cameraEntry.
                if (((String) PreferenceStore.read(cameraRepository, cameraEntry3, "")).equals(str)) {
                    t5.e_2 findEntry = FailTask.findEntry(cameraRepository, str);
                    if (findEntry != null && !findEntry.a.equals(str2)) {
                        FailTask.removeEntry(cameraRepository, str);
                        // The stored set is copied into a new HashSet before str is added, and the
                        // copy is passed to f.
                        HashSet hashSet = new HashSet((Collection) PreferenceStore.read(cameraRepository, cameraEntry, new HashSet()));
                        hashSet.add(str);
                        cameraRepository.f(cameraEntry, hashSet);
                    }
                } else {
                    long longValue = (Long) PreferenceStore.read(cameraRepository, cameraEntry2, l);
                    // Once the count would reach 30, the smallest stored value is evicted first.
                    if (longValue + 1 == 30) {
                        long longValue2 = (Long) PreferenceStore.read(cameraRepository, cameraEntry2, l);
                        Set set = new HashSet();
                        String str3 = null;
                        // Scans every entry of a() whose value is a Set and keeps the least string
                        // under compareTo, along with its set and the key's a. On a tie, the first
                        // string found is kept.
                        for (Map.Entry entry : (Set<Map.Entry>) cameraRepository.a().entrySet()) {
                            Object value = entry.getValue();
                            if (value instanceof Set) {
                                Set set2 = (Set) value;
                                for (String candidate : (Set<String>) set2) {
                                    if (str3 != null && str3.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    keyName = ((t5.e_2) entry.getKey()).a;
                                    set = set2;
                                    str3 = candidate;
                                }
                            }
                        }
                        // The chosen string is removed from a copy of its set, and the copy is
                        // stored under the key StatsUtils.preferenceKey gives for keyName.
                        HashSet hashSet2 = new HashSet(set);
                        hashSet2.remove(str3);
                        cameraRepository.f(StatsUtils.preferenceKey(keyName), hashSet2);
                        // Example: a stored count of 29 enters this block and becomes 28 here,
                        // then the final write stores 29 again, so the count stays at most 29.
                        longValue = longValue2 - 1;
                        cameraRepository.f(cameraEntry2, longValue);
                    }
                    // A new str is added to the set under cameraEntry, the count rises by one and
                    // lastKey becomes str. An immediate repeat of the same str therefore takes the
                    // branch above.
                    HashSet hashSet3 = new HashSet((Collection) PreferenceStore.read(cameraRepository, cameraEntry, new HashSet()));
                    hashSet3.add(str);
                    cameraRepository.f(cameraEntry, hashSet3);
                    cameraRepository.f(cameraEntry2, longValue + 1);
                    cameraRepository.f(cameraEntry3, str);
                }
                return null;
            }
            case 2: {
                g0_2 resultDeferred = (g0_2) primary;
                p_2 job = (p_2) secondary;
                SetupBlock setupBlock = (SetupBlock) tertiary;
                Throwable error = (Throwable) obj;
                // A non-null Throwable means failure: a CancellationException is passed to job.y
                // and any other error to job.o0.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        job.y((CancellationException) error);
                    } else {
                        job.o0(error);
                    }
                } else {
                    // On success, setupBlock receives resultDeferred.l() before job.a0 is called
                    // with Unit.
                    setupBlock.invoke(resultDeferred.l());
                    job.a0(unit);
                }
                return unit;
            }
            case 3: {
                GameViewModel viewModel = (GameViewModel) primary;
                String firstValue = (String) secondary;
                String secondValue = (String) tertiary;
                String token = (String) obj;
                // A new ChangePasswordAction is built from the view model, the incoming token and
                // the two captured strings, in that order. It is passed to d0_2.v together with
                // s0_2.h(viewModel).
                d0_2.v(s0_2.h(viewModel), null, null, new ChangePasswordAction(viewModel, token, firstValue, secondValue, null, 0), 3);
                return unit;
            }
            case 4: {
                e_2 lazyListScope = (e_2) obj;
                List list = (List) primary;
                // An empty list adds AppRes.emptyListContent through e_2.S, and T is still called
                // afterwards with a count of zero.
                if (list.isEmpty()) {
                    e_2.S(lazyListScope, AppRes.emptyListContent);
                }
                lazyListScope.T(list.size(), new IndexedItemAction(0, new LabelMapper(5), list), new LazyKeyFunction(12, list), new a_2(-632812321, new ComposeItemLambda(list, (Function1) secondary, (Function1) tertiary, 2), true));
                return unit;
            }
            case 5: {
                e_2 lazyListScope2 = (e_2) obj;
                List list2 = (List) primary;
                if (list2.isEmpty()) {
                    e_2.S(lazyListScope2, AppRes.emptySelectionContent);
                }
                // Same layout as kind 4, but with LabelMapper(17), key mode 13, and a String from
                // secondary given to ComposeItemLambda mode 3.
                lazyListScope2.T(list2.size(), new IndexedItemAction(1, new LabelMapper(17), list2), new LazyKeyFunction(13, list2), new a_2(-632812321, new ComposeItemLambda(list2, (String) secondary, (Function1) tertiary, 3), true));
                return unit;
            }
            case 6: {
                y0_2 mutableState2 = (y0_2) primary;
                y0_2 mutableState22 = (y0_2) secondary;
                y0_2 mutableState23 = (y0_2) tertiary;
                String str4 = (String) obj;
                // Reading the field makes sure EventComposables is initialized.
                k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // The first state is always set to false. A null string then sets the second state
                // to false, while a non-null one goes into the third state and leaves the second
                // untouched.
                mutableState2.setValue(Boolean.FALSE);
                if (str4 == null) {
                    mutableState22.setValue(Boolean.FALSE);
                } else {
                    mutableState23.setValue(str4);
                }
                return unit;
            }
            case 7: {
                List list3 = (List) primary;
                Function1 function1 = (Function1) secondary;
                Participant participant = (Participant) tertiary;
                e_2 lazyRowScope = (e_2) obj;
                // The row count and keys come from EventComposables.rowItems; the captured list
                // only reaches ItemRenderer.
                List rowItems = EventComposables.rowItems;
                lazyRowScope.T(rowItems.size(), null, new LazyKeyFunction(21, rowItems), new a_2(-632812321, new ItemRenderer(rowItems, list3, function1, participant, 2), true));
                return unit;
            }
            case 8: {
                e_2 lazyListScope3 = (e_2) obj;
                Iterable iterable = (List) primary;
                Set set3 = (Set) secondary;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    Participant participant = (Participant) obj2;
                    // Keeps participants whose status is exactly confirmed or waitlisted and whose
                    // userId is not in the captured set. A confirmed participant whose id is in
                    // the set is dropped, as is one with any other status.
                    if (n_2.M(new String[]{"confirmed", "waitlisted"}).contains(participant.status) && !set3.contains(participant.userId)) {
                        arrayList.add(obj2);
                    }
                }
                // Only the filtered list reaches T, so the count, the KeyLambda and
                // LazyItemContent3 all see the same items.
                lazyListScope3.T(arrayList.size(), null, new KeyLambda(15, arrayList), new a_2(-632812321, new LazyItemContent3(arrayList, (y0_2) tertiary, 0), true));
                return unit;
            }
            default: {
                AdminUserSerializer adminUserSerializer = (AdminUserSerializer) primary;
                CameraControl cameraControl = (CameraControl) tertiary;
                Throwable th = (Throwable) obj;
                // Only a ServiceException with code 3 is handled; anything else is left to the caller.
                if (!(th instanceof ServiceException) || ((ServiceException) th).code != 3) {
                    return unit;
                }
                // A matching error passes a new k0_2, built from the serializer and cameraControl,
                // to d0_2.v with the serializer's state scope.
                d0_2.v(adminUserSerializer.state.scope, null, null, new k0_2(adminUserSerializer, cameraControl, null, null), 3);
                return unit;
            }
        }
    }
}
