/*
 * Wraps a single value whose type depends on the constructor, and implements many small
 * interfaces. Each method casts that value to the type it needs: a bundle copy for the
 * notification parameter readers, a parcel for the write helpers, a mutable state for presence, a
 * sparse array for event mapping, and a chart, header sink, repository, future or callback for the
 * rest. Parameter readers go through getParam, which also tries the long key spelling. Most of
 * them log a warning and return null for missing or malformed values rather than throwing. Callers
 * must only use the methods that match the role the instance was built for.
 */
package app.notification;

import support.EventBatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import app.action.ValueSupplier;
import gesture.Bounds;
import kotlin.NoWhenBranchMatchedException;
import app.store.StateMapHolder;

import values.AttributeMap;
import values.StateTask;

import camera.CameraIdle;
import camera.CameraOpen;
import camera.control.CameraPresence;
import camera.CameraRequest;
import camera.CameraSource;
import camera.CameraEventSource;
import camera.PresenceDefault;
import camera.control.PresenceSource;

import input.AdminGamesResponse;

import sparse.LongSparseArray;
import sparse.SparseSentinels;

import helpers.ContainerHelpers;

import composition.CompositionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Set;

import state.EventData;
import state.MutableState;
import state.StateFactory;

import coroutines.Continuation;

import suspend.CoroutineSingletons;

import base.LazyValues;

import animation.AnimationStates;
import animation.Animator;
import animation.DecaySpec;

import definitions.Definition;

import providers.ContextProvider;

import symbols.Empty;

import flowstate.Holders;

import events.EventRecord;
import events.EventSnapshot;
import events.EventValue;

import org.json.JSONArray;
import org.json.JSONException;

import motion.AnimationResult;
import motion.AnimationRunner;
import motion.Dimension;
import motion.Transition;

import units.BitFlags;
import units.TimeBits;

import headers.HeaderCodec;
import headers.HeadersSink;

import checks.Preconditions;

import inject.ValueHolder;

import futures.Future;
import concurrent.CallbackFutures;

import chart.Chart;
import chart.Metrics;
import chart.Sample;

import transforms.Collector;

import quirks.QuirkLoader;

import futures.FutureListener;

import functions.Function1;
import functions.Function2;

import lang.Intrinsics;

import coords.TeamScoreHandler;

import repository.Repository;

import builders.HeaderWriter;

import collections.CollectionUtils;

public final class NotificationParams implements Transition, CameraEventSource, StateTask, FutureListener, CallbackFutures.Resolver, CameraSource, ValueHolder {
    public Object value;

    public NotificationParams(Object obj) {
        this.value = obj;
    }

    /**
     * Used only for log text. For example "gcm.n.event_time" becomes "event_time", while other
     * keys come back unchanged.
     */
    public static String stripGcmPrefix(String str) {
        if (str.startsWith("gcm.n.")) {
            str = str.substring(6);
        }
        return str;
    }

    /**
     * Checks the short key, then its long spelling "gcm.notification.e". Only the exact string "1"
     * counts, so "true" gives false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    // pairs each incoming record with the state stored for its id and updates that state
    public final AdminGamesResponse mapEvents(EventBatch eventBatch, TeamScoreHandler teamScoreHandler) {
        // previous holds, for each record id, the state last stored for a down record. It survives
        // across calls and is updated below, so each batch sees what earlier batches left behind.
        LongSparseArray previous = (LongSparseArray) this.value;
        List list3 = (List) eventBatch.records;
        LongSparseArray longSparseArray = new LongSparseArray(list3.size());
        int size = list3.size();
        for (int i2 = 0; i2 < size; i2++) {
            EventRecord eventRecord2 = (EventRecord) list3.get(i2);
            long j = eventRecord2.id;
            // binarySearch gives a negative index for an absent id; a slot marked DELETED is
            // treated as absent too.
            int iB = ContainerHelpers.binarySearch(previous.keys, previous.size, j);
            Object obj;
            if (iB < 0 || (obj = previous.values[iB]) == SparseSentinels.DELETED) {
                obj = null;
            }
            EventValue eventValue = (EventValue) obj;
            long uptime;
            long position;
            boolean down;
            // A record with no stored state reuses its own uptime and position as the previous
            // ones, with previous down set to false.
            if (eventValue == null) {
                uptime = eventRecord2.uptime;
                position = eventRecord2.position;
                down = false;
            } else {
                uptime = eventValue.uptime;
                down = eventValue.down;
                // The stored screen position goes through the handler's toLocal, while the
                // record's own position is used as is.
                position = teamScoreHandler.toLocal(eventValue.screenPosition);
            }
            long j3 = eventRecord2.id;
            // Each snapshot lists the record's current values first, then the previous uptime,
            // position and down state chosen above.
            EventSnapshot eventSnapshot = new EventSnapshot(j3, eventRecord2.uptime, eventRecord2.position, eventRecord2.down, eventRecord2.pressure, uptime, position, down, eventRecord2.type, eventRecord2.enterExit, eventRecord2.historical, eventRecord2.scrollDelta);
            longSparseArray.put(j3, eventSnapshot);
            // Only down records keep stored state. An up record removes its id, so the next record
            // with that id is treated as having no stored state.
            boolean booleanValue = eventRecord2.down;
            if (booleanValue) {
                previous.put(j, new EventValue(eventRecord2.uptime, eventRecord2.screenPosition, booleanValue));
            } else {
                previous.remove(j);
            }
        }
        // The result keeps the original batch next to the snapshots keyed by id.
        return new AdminGamesResponse(longSparseArray, eventBatch);
    }

    public void publishDefinition(Definition definition) {
        Intrinsics.checkParameter(definition, "definition");
        // Requires the StateMapHolder built by constructor code 4; the result of add is passed to
        // CompositionHelper.apply.
        CompositionHelper.apply(((StateMapHolder) this.value).add(definition));
    }

    // newer presence states replace older ones; an idle state is kept
    public void setState(PresenceSource presenceSource) {
        Intrinsics.checkParameter(presenceSource, "newState");
        MutableState mutableStateVar = (MutableState) this.value;
        Object obj2;
        Object obj3;
        // Retry loop: the candidate is recomputed from the latest value on each pass. If another
        // caller changed the state between the read and compareAndSet, the loop runs again instead
        // of losing that change.
        do {
            obj2 = mutableStateVar.getValue();
            PresenceSource current = (PresenceSource) obj2;
            obj3 = current;
            // A current CameraOpen or PresenceDefault is always replaced. A CameraPresence is
            // replaced only by a strictly higher version; for example, current version 3 with new
            // version 3 keeps the current one. A type outside these cases throws
            // NoWhenBranchMatchedException.
            if (obj3 instanceof CameraOpen ? false : !Intrinsics.areEqual(obj3, PresenceDefault.INSTANCE)) {
                if (!(obj3 instanceof CameraPresence)) {
                    if (!(obj3 instanceof CameraIdle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (presenceSource.version > current.version) {
                    obj3 = presenceSource;
                }
            } else {
                obj3 = presenceSource;
            }
            // Null old or new values are swapped for the Holders.NULL marker before the compare.
            Empty empty = Holders.NULL;
            if (obj2 == null) {
                obj2 = empty;
            }
            if (obj3 == null) {
                obj3 = empty;
            }
        } while (!mutableStateVar.compareAndSet(obj2, obj3));
    }

    @Override
    public Set entries() {
        // Decodes every header held by the sink, then returns the entries of the decoded map.
        return ((AttributeMap) HeaderCodec.decodeAll((HeadersSink) this.value)).entries();
    }

    @Override
    public Object updateData(Function2 function2, Continuation continuation) {
        // The caller's function is wrapped in a Collector and handed to the wrapped source with
        // the same continuation.
        Collector collector = new Collector(function2, null, 0);
        return ((CameraSource) this.value).updateData(collector, continuation);
    }

    @Override
    public void appendAll(String str, List list) {
        Intrinsics.checkParameter(str, "name");
        Intrinsics.checkParameter(list, "values");
        HeaderWriter headersSink = (HeadersSink) this.value;
        // The name is encoded with the flag false and each value with the flag true. The values
        // are then appended in list order under the encoded name.
        String str2 = HeaderCodec.encode(str, false);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (String next : (List<String>) list) {
            Intrinsics.checkParameter(next, "<this>");
            arrayList.add(HeaderCodec.encode(next, true));
        }
        headersSink.appendAll(str2, arrayList);
    }

    @Override
    public Object process(CameraRequest cameraRequest) {
        return ((Repository) this.value).load(cameraRequest);
    }

    @Override
    public void onSuccess(Object object) {
        u4.i_2 cameraListCallback = (u4.i_2) this.value;
        // If setting the value throws, the error goes to setException instead of leaving
        // onSuccess.
        try {
            cameraListCallback.set(object);
        } catch (Throwable e) {
            cameraListCallback.setException(e);
        }
    }

    public float computeOffset(int i) {
        Chart chart = (Chart) this.value;
        Metrics metrics = chart.layoutInfo();
        // No laid-out items gives 0, which also keeps the average below from dividing by zero.
        if (((List) metrics.items).isEmpty()) {
            return 0F;
        }
        Object items = metrics.items;
        int n = ((List) items).size();
        int index = 0;
        Object found;
        // Linear search for the item whose index matches i; found stays null when no item in the
        // list has it.
        while (true) {
            if (index >= n) {
                found = null;
                break;
            }
            found = ((List) items).get(index);
            if (((Sample) found).index == i) {
                break;
            }
            index++;
        }
        Sample sample = (Sample) found;
        if (sample == null) {
            // estimate from the average item size when the item is not laid out
            int n2 = ((List) items).size();
            int total = 0;
            for (int k = 0; k < n2; k++) {
                total += ((Sample) ((List) items).get(k)).size;
            }
            // Integer division drops the remainder. For example, sizes 100 and 120 with spacing 8
            // give an average of 118; for i 10, first index 4 and first offset 30, the result is 6
            // * 118 - 30 = 678.
            int average = total / ((List) items).size() + metrics.spacing;
            return (float) ((i - getIndex()) * average) - chart.scrollState.firstOffset.getIntValue();
        }
        // An item present in the layout gives its exact stored offset, not an estimate.
        return sample.offset;
    }

    public void writeByte(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    @Override
    public Object get() {
        // Reads the package name from the provided context; a null name throws rather than being
        // returned.
        String name = ((Context) ((ContextProvider) this.value).get()).getPackageName();
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return name;
        }
    }

    @Override
    public EventData getData() {
        return ((CameraSource) this.value).getData();
    }

    public void writeFloat(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    // type tag byte, followed by the value when the type is not zero
    public void writeLength(long j) {
        // Tag 1 goes with type 4294967296 and tag 2 with 8589934592. A zero type writes only the
        // tag byte, so a reader must check the tag before reading a float.
        long type = TimeBits.type(j);
        boolean zero = BitFlags.isEqual(type, 0L);
        int i = 0;
        if (!zero) {
            if (BitFlags.isEqual(type, 4294967296L)) {
                i = 1;
            } else if (BitFlags.isEqual(type, 8589934592L)) {
                i = 2;
            }
        }
        writeByte((byte) i);
        if (!BitFlags.isEqual(TimeBits.type(j), 0L)) {
            writeFloat(TimeBits.value(j));
        }
    }

    public boolean parseBooleanParam(String str) {
        String val = getParam(str);
        // Accepts "1" or "true" in any letter case; a missing key gives false, since
        // parseBoolean(null) is false.
        return "1".equals(val) || Boolean.parseBoolean(val);
    }

    public PresenceSource getState() {
        return (PresenceSource) ((MutableState) this.value).getValue();
    }

    @Override
    public Object attachCompleter(u4.i_2 cameraListCallback) {
        Future future = (Future) this.value;
        // A future takes one completer only; a second attach fails the state check before anything
        // is overwritten.
        Preconditions.checkState("The result can only set once!", future.completer == null);
        future.completer = cameraListCallback;
        return "FutureChain[" + future + "]";
    }

    public int getIndex() {
        return ((Chart) this.value).scrollState.firstIndex.getIntValue();
    }

    @Override
    public void onFailure(Throwable th) {
        ((u4.i_2) this.value).setException(th);
    }

    public Integer getIntParam(String str) {
        String paramString = getParam(str);
        // Missing or empty values give null without a log. Only a value that fails to parse, such
        // as "12a", is logged before returning null.
        if (!TextUtils.isEmpty(paramString)) {
            try {
                return Integer.valueOf(Integer.parseInt(paramString));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + NotificationParams.stripGcmPrefix(str) + "(" + paramString + ") into an int");
                return null;
            }
        }
        return null;
    }

    public JSONArray getJsonArrayParam(String str) {
        String paramString = getParam(str);
        // As in getIntParam, an empty value gives null silently. Malformed JSON is logged with the
        // key minus its prefix.
        if (!TextUtils.isEmpty(paramString)) {
            try {
                return new JSONArray(paramString);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + NotificationParams.stripGcmPrefix(str) + ": " + paramString + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    public int[] getLightSettings() {
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.light_settings");
        if (jsonArrayParam != null) {
            // Needs exactly three entries: a color string for Color.parseColor, then two values
            // read with optInt, which gives 0 for a non-numeric entry.
            int[] iArr = new int[3];
            try {
                if (jsonArrayParam.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                } else {
                    iArr[0] = Color.parseColor(jsonArrayParam.optString(0));
                    if (iArr[0] == -16777216) {
                        throw new IllegalArgumentException("Transparent color is invalid");
                    } else {
                        iArr[1] = jsonArrayParam.optInt(1);
                        iArr[2] = jsonArrayParam.optInt(2);
                        return iArr;
                    }
                }
            } catch (JSONException e) {
                Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". Skipping setting LightSettings");
            } catch (IllegalArgumentException e2) {
                Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". " + e2.getMessage() + ". Skipping setting LightSettings");
            }
        }
        return null;
    }

    public Object[] getLocArgs(String str) {
        // Arguments come from the key plus "_loc_args". Each entry is read with optString, so
        // numbers become their text form, and an empty array gives an empty array rather than
        // null.
        JSONArray jsonArrayParam = getJsonArrayParam(str.concat("_loc_args"));
        if (jsonArrayParam == null) {
            return null;
        } else {
            Object[] objArr = new String[jsonArrayParam.length()];
            for (int i = 0; i < objArr.length; i++) {
                objArr[i] = jsonArrayParam.optString(i);
            }
            return objArr;
        }
    }

    public String getLocKey(String str) {
        return getParam(str.concat("_loc_key"));
    }

    public Long getEventTime() {
        String paramString = getParam("gcm.n.event_time");
        // Same empty and malformed handling as getIntParam, but parsed as a long.
        if (!TextUtils.isEmpty(paramString)) {
            try {
                return Long.valueOf(Long.parseLong(paramString));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + NotificationParams.stripGcmPrefix("gcm.n.event_time") + "(" + paramString + ") into a long");
                return null;
            }
        }
        return null;
    }

    @Override
    public Object animate(Bounds bounds, Float f, Float f2, Function1 function1, Dimension dimension) {
        float fFloatValue = f.floatValue();
        float fFloatValue2 = f2.floatValue();
        Animator animatorVarB = AnimationStates.create(0.0F, fFloatValue2, 28);
        // Keeps the magnitude of the first value with the sign of the second. For example, f -40
        // and f2 300 give 40, and an f2 of 0 gives 0.
        float fFloatValue3 = Math.signum(fFloatValue2) * Math.abs(fFloatValue);
        Object obj = AnimationRunner.run(bounds, fFloatValue3, fFloatValue, animatorVarB, (DecaySpec) this.value, function1, dimension);
        // A suspension marker is passed back unchanged so the calling coroutine can resume later;
        // anything else is the finished AnimationResult.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return (AnimationResult) obj;
        }
    }

    public String getLocalizedParam(Resources resources, String str, String str2) {
        String string = getParam(str2);
        // A literal value in the bundle wins over any localization key.
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        String locKey = getLocKey(str2);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        // Looks the key up as a string resource in package str; getIdentifier returns 0 when no
        // such resource exists.
        int identifier = resources.getIdentifier(locKey, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", NotificationParams.stripGcmPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(str2);
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        // If the resource expects more format arguments than were given,
        // MissingFormatArgumentException is logged and null is returned instead of unformatted
        // text.
        try {
            return resources.getString(identifier, locArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + NotificationParams.stripGcmPrefix(str2) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
            return null;
        }
    }

    // falls back to the "gcm.notification." spelling of a "gcm.n." key
    public String getParam(String str) {
        Bundle bundle = (Bundle) this.value;
        String str2 = str;
        // Lookup order is the key as given, then for a "gcm.n." key its "gcm.notification."
        // spelling. For example, with only "gcm.notification.title" present, "gcm.n.title" returns
        // that value. If neither exists, the original key is read and gives null.
        if (bundle.containsKey(str2)) {
        } else {
            if (str.startsWith("gcm.n.")) {
                if (!str.startsWith("gcm.n.")) {
                    str2 = str;
                } else {
                    str2 = str.replace("gcm.n.", "gcm.notification.");
                }
                if (bundle.containsKey(str2)) {
                } else {
                    str2 = str;
                }
            } else {
            }
        }
        return bundle.getString(str2);
    }

    public long[] getVibrateTimings() {
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.vibrate_timings");
        if (jsonArrayParam == null) {
            return null;
        } else {
            try {
                // At least two entries are required, so zero or one entry is logged and gives
                // null. optLong turns non-numeric entries into 0.
                if (jsonArrayParam.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                } else {
                    long[] jArr = new long[jsonArrayParam.length()];
                    for (int i = 0; i < jArr.length; i++) {
                        jArr[i] = jsonArrayParam.optLong(i);
                    }
                    return jArr;
                }
            } catch (JSONException | NumberFormatException e) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArrayParam + ". Skipping setting vibrateTimings.");
                return null;
            }
        }
    }

    public Bundle stripNonGoogleKeys() {
        // Copies the bundle, then removes from the copy every key except "from" and those starting
        // with "google.c.a.". Iterating the original's key set while removing from the copy avoids
        // changing the set being iterated.
        Bundle bundle = new Bundle((Bundle) this.value);
        Iterator it = ((Bundle) this.value).keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    public NotificationParams(Bundle bundle) {
        if (bundle == null) {
            throw new NullPointerException("data");
        } else {
            // Holds its own copy of the bundle, so adding or removing keys in the caller's bundle
            // later does not affect the readers.
            this.value = new Bundle(bundle);
        }
    }

    public NotificationParams(int i) {
        Object smallDisplaySizeQuirk;
        int i2 = i;
        // Code 3 creates a presence state starting at PresenceDefault for setState and getState,
        // and 4 a StateMapHolder for publishDefinition. Codes 14 and 15 load the named camera
        // quirks, and 18 a lazy value from a ValueSupplier given 14 and this instance. Any other
        // code gives an empty LongSparseArray for mapEvents.
        switch (i2) {
            case 3:
                this.value = StateFactory.create(PresenceDefault.INSTANCE);
                return;
            case 4:
                this.value = new StateMapHolder();
                return;
            case 14:
                smallDisplaySizeQuirk = (SmallDisplaySizeQuirk) QuirkLoader.get(SmallDisplaySizeQuirk.class);
                this.value = smallDisplaySizeQuirk;
                return;
            case 15:
                smallDisplaySizeQuirk = (ExtraCroppingQuirk) QuirkLoader.get(ExtraCroppingQuirk.class);
                this.value = smallDisplaySizeQuirk;
                return;
            case 18:
                this.value = LazyValues.of(new ValueSupplier(14, this));
                return;
            default:
                this.value = new LongSparseArray(null);
                return;
        }
    }

    /**
     * Leaves value null, so it must be assigned before any method that casts it is called.
     */
    public NotificationParams() {
    }
}
