/*
 * Runs one of nineteen bodies, chosen by an integer kind, on a stored target and argument, and
 * returns either the shared unit value or a computed result. Each case casts target and argument
 * to the types it expects. Cases 0 to 3 unregister a callback or config, case 4 starts a block
 * from an event, and cases 5 to 7 read a URL path or camera metadata. Cases 8 to 16 drive links,
 * UI state and view-model calls, while case 17 and the default build serialization descriptors and
 * name maps. All three fields are final, so b can be called repeatedly on one instance.
 */
package app.camera2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.Round;
import app.data.ScoreEvent;
import app.data.Team;
import app.ui.AppState;
import app.ui.CourtPoint;
import app.ui.EventComposables;
import app.ui.GameTask;
import app.ui.GameTasks;
import app.ui.GameViewModel;
import app.ui.ShareTextHandler;

/** Several no-argument lambdas merged into one class; {@code kind} selects the body that runs. */
public final class CameraActionTask implements ta.a_2 {
    /**
     * Selects the body run by b; any value outside 0 to 17 runs the default body.
     */
    public final int kind;
    /**
     * Target and argument are cast to a different type in each case, so they must match kind or b
     * throws ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public CameraActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Every case returns; the cases that only cause side effects return the unit value read into a
     * local at the top.
     */
    @Override
    public final Object b() {
        int kind = this.kind;
        int i = 0;
        Range bestRange = null;
        fa.b0_2 unit = fa.b0_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((CameraConfigRegistry) target).unregister((CameraConfig) argument);
                return unit;
            }

            case 1: {
                ((CameraManager) target).unregisterAvailabilityCallback((CameraAvailabilityMonitor) argument);
                return unit;
            }

            case 2: {
                CameraSessionHolder holder = (CameraSessionHolder) target;
                AvailabilityListener callback = (AvailabilityListener) argument;
                holder.cameraManager.unregisterAvailabilityCallback(callback);
                return unit;
            }

            case 3: {
                ((CameraManager) target).unregisterAvailabilityCallback((AvailabilityListener) argument);
                return unit;
            }

            // Wraps the event in a new a2.d_2 block, passes it with the context to
            // io.ktor.utils.io.v_2.l, and returns the U field of that result.
            case 4: {
                ja.h_2 coroutineContext = (ja.h_2) target;
                r9.e_2 event = (r9.e_2) argument;
                a2.d_2 block = new a2.d_2(event, null, 13);
                return (io.ktor.utils.io.k_2) io.ktor.utils.io.v_2.l(gb.z0_2.T, coroutineContext, block, 2).U;
            }

            case 5: {
                ArrayList list = (ArrayList) target;
                q9.f0_2 request = (q9.f0_2) argument;
                String url = request.e;
                // Returns the empty string when the list is empty or when the start search yields
                // -1, without examining the URL further.
                if (!list.isEmpty()) {
                    // The search begins request.g.a.length() + 3 characters into the URL; with a
                    // length of 5, it begins at index 8.
                    int start = cb.k_2.h0(url, '/', request.g.a.length() + 3, 4);
                    if (start != -1) {
                        int end = cb.k_2.j0(url, new char[]{'?', '#'}, start, false);
                        String path;
                        // An end of -1 keeps everything from start to the end of the URL;
                        // otherwise the text stops just before end.
                        if (end == -1) {
                            path = url.substring(start);
                            ua.j_2.d(path, "substring(...)");
                            return path;
                        }

                        path = url.substring(start, end);
                        ua.j_2.d(path, "substring(...)");
                        return path;
                    }
                }

                return "";
            }

            // Returns false below API 33, when the metadata lists no stream use cases, or when any
            // config's use case is missing from that list. An empty config list with a non-empty
            // use-case array gives true.
            case 6: {
                s.i0_2 cameraInfo = (s.i0_2) target;
                List configs = (List) argument;
                n0.f_2 streamUseCases = y.e_2.a;
                a0.t_2 metadata = cameraInfo.a;
                ua.j_2.e(metadata, "cameraMetadata");
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    ua.j_2.d(key, "SCALER_AVAILABLE_STREAM_USE_CASES");
                    long[] useCases = (long[]) ((CameraMetadataReader) metadata).get(key);
                    if (useCases != null && useCases.length != 0) {
                        // Boxing the longs into a HashSet makes each membership test constant time
                        // instead of a scan of the array.
                        HashSet supportedUseCases = new HashSet<>();
                        for (long useCase : useCases) {
                            supportedUseCases.add(useCase);
                        }

                        // supported only when every config's use case is listed
                        Iterator iterator = configs.iterator();
                        // i becomes 1 only when the iterator runs out; the first config whose
                        // value is absent ends the loop with i still 0.
                        do {
                            if (!iterator.hasNext()) {
                                i = 1;
                                break;
                            }
                        } while (supportedUseCases.contains(((n0.m2_2) iterator.next()).c.T));
                    }
                }

                return i != 0;
            }

            // Among ranges whose scaled upper bound is 30, picks the one with the smallest lower
            // bound. For example, [15000,30000], [30,30] and [7,30] scale to [15,30], [30,30] and
            // [7,30], and the result is [7,30]. Returns null for a null or empty array, or when no
            // range reaches 30.
            case 7: {
                a0.t_2 metadata = (a0.t_2) target;
                AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) argument;
                CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                ua.j_2.d(key, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                Range[] ranges = (Range[]) ((CameraMetadataReader) metadata).get(key);
                quirk.getClass();
                if (ranges != null && ranges.length != 0) {
                    int length = ranges.length;
                    // Reuses i from the top of b, still 0 here, as the loop index.
                    for (; i < length; i++) {
                        Range range = ranges[i];
                        Integer upper = (Integer) range.getUpper();
                        Integer lower = (Integer) range.getLower();
                        // values reported in milli-fps are scaled down to fps
                        if (((Number) range.getUpper()).intValue() >= 1000) {
                            upper = ((Number) range.getUpper()).intValue() / 1000;
                        }

                        // Each bound is scaled on its own, so [500, 30000] becomes [500, 30] and
                        // that range still qualifies.
                        if (((Number) range.getLower()).intValue() >= 1000) {
                            lower = ((Number) range.getLower()).intValue() / 1000;
                        }

                        Range scaledRange = new Range<>(lower, upper);
                        Integer scaledUpper = (Integer) scaledRange.getUpper();
                        // The strict less-than keeps the earlier range when two candidates share a
                        // lower bound.
                        if (scaledUpper != null && scaledUpper.intValue() == 30 && (bestRange == null
                                || ((Number) scaledRange.getLower()).intValue() < ((Number) bestRange.getLower()).intValue())) {
                            bestRange = scaledRange;
                        }
                    }
                }

                return bestRange;
            }

            // Opens the link with a VIEW intent through the handler's context. When no activity
            // can handle it, the ActivityNotFoundException is rethrown as an
            // IllegalArgumentException that names the link and keeps the original as its cause.
            case 8: {
                v3.s0_2 uriHandler = (v3.s0_2) target;
                String link = (String) argument;
                uriHandler.getClass();
                try {
                    Context context = uriHandler.a;
                    Uri uri = Uri.parse(link);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return unit;
                } catch (ActivityNotFoundException e) {
                    String message = "Can't open " + link + ".";
                    throw new IllegalArgumentException(message, e);
                }
            }

            case 9: {
                AppState state = (AppState) target;
                j2.y0_2 blurMode = (j2.y0_2) argument;
                // The value is cleared to null only while shootingBusy is false; while busy, the
                // call changes nothing.
                if (!state.shootingBusy) {
                    blurMode.setValue(null);
                }

                return unit;
            }

            // Checks the state fields in a fixed priority order and makes one view-model call, for
            // the first field that holds; with none set, nothing happens. Reordering the branches
            // changes which call runs when several fields are set at once.
            case 10: {
                AppState state = (AppState) target;
                GameViewModel vm = (GameViewModel) argument;
                if (state.emailAuthMode != null) {
                    vm.clearNotice();
                } else if (state.showQuickUnlockSetup) {
                    vm.getClass();
                    gb.d0_2.v(androidx.lifecycle.s0_2.h(vm), null, null, new GameTasks(vm, null, 7), 3);
                } else if (state.spacePreferencesOpen) {
                    vm.clearWarning();
                } else if (state.showTeamTraining) {
                    vm.clearPrompt();
                } else if (state.selectedGame != null) {
                    vm.cancelRefresh();
                } else if (state.showShootingWorkout) {
                    vm.clearSelection();
                } else if (state.showProfile) {
                    vm.clearAuthState();
                } else if (state.showNews) {
                    vm.clearSuccess();
                } else if (state.showVenues) {
                    vm.clearSending();
                } else if (state.showAdmin) {
                    vm.clearError();
                } else if (state.activeSpace != null) {
                    vm.reset();
                }

                return unit;
            }

            case 11: {
                GameViewModel vm = (GameViewModel) target;
                Context context = (Context) argument;
                ShareTextHandler shareHandler = new ShareTextHandler(context, 1);
                vm.getClass();
                // Starts a GameTask of kind 4 that carries the share handler built around the
                // given context.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(vm), null, null, new GameTask(vm, shareHandler, null, 4), 3);
                return unit;
            }

            case 12: {
                ta.e_2 onSelect = (ta.e_2) target;
                j2.j2_2 teamSelection = (j2.y0_2) argument;
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // The value "self" calls onSelect with null and false, any other non-null value is
                // passed with true, and a null value makes no call.
                if (ua.j_2.a((String) teamSelection.getValue(), "self")) {
                    onSelect.i(null, Boolean.FALSE);
                } else {
                    String value = (String) teamSelection.getValue();
                    if (value != null) {
                        onSelect.i(value, Boolean.TRUE);
                    }
                }

                return unit;
            }

            case 13: {
                ((ta.c_2) target).k(((Round) argument).pausedAt == null ? "pause" : "resume");
                return unit;
            }

            case 14: {
                ta.e_2 onToggle = (ta.e_2) target;
                ScoreEvent event = (ScoreEvent) argument;
                // Passes the event id with the inverse of its current isDunk flag, so each call
                // flips it.
                onToggle.i(event.id, !event.isDunk);
                return unit;
            }

            case 15: {
                Team team = (Team) target;
                j2.y0_2 teamSelection = (j2.y0_2) argument;
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // If the id is absent and two ids are already selected, the same set is written
                // back, so a third team is ignored rather than replacing one.
                Set selected = (Set) teamSelection.getValue();
                String id = team.id;
                // toggles the team, allowing at most two selections
                teamSelection.setValue(selected.contains(id) ? ga.c0_2.Q((Set) teamSelection.getValue(), id)
                        : ((Set) teamSelection.getValue()).size() < 2 ? ga.c0_2.U((Set) teamSelection.getValue(), id)
                        : (Set) teamSelection.getValue());
                return unit;
            }

            case 16: {
                ((ta.c_2) target).k(((CourtPoint) argument).key);
                return unit;
            }

            // Builds a descriptor named serialName, sized to the number of enum constants, and
            // adds each constant's name() in declaration order with false as the second argument.
            case 17: {
                xb.y_2 enumSerializer = (xb.y_2) target;
                String serialName = (String) argument;
                Enum[] values = enumSerializer.a;
                int length = values.length;
                xb.b1_2 descriptor = new xb.x_2(serialName, length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }

                return descriptor;
            }

            // Maps every name listed by a yb.t_2 annotation on each element to that element's
            // index, keeping insertion order in a LinkedHashMap.
            default: {
                vb.g_2 descriptor = (vb.g_2) target;
                yb.d_2 json = (yb.d_2) argument;
                Map builder = new LinkedHashMap<>();
                yb.k_2 configuration = json.a;
                zb.o_2.i(descriptor, json);
                int elementsCount = descriptor.d();

                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable annotations = descriptor.i(elementIndex);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof yb.t_2) {
                            jsonNamesList.add(annotation);
                        }
                    }

                    yb.t_2 jsonNames = (yb.t_2) ga.m_2.r0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity;
                                // The error text calls the element an enum value when
                                // descriptor.c() equals vb.i_2.X and a property otherwise.
                                if (ua.j_2.a(descriptor.c(), vb.i_2.X)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }

                                // A name already present, whether from an earlier element or
                                // repeated on this one, throws tb.i_2 naming both elements, so
                                // each name maps to exactly one index.
                                if (builder.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.e(elementIndex)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.e(((Number) ga.y_2.U(name, builder)).intValue()) + " in " + descriptor;
                                    ua.j_2.e(message, "message");
                                    throw new tb.i_2(message);
                                }

                                builder.put(name, elementIndex);
                            }
                        }
                    }
                }

                // An empty map is replaced by the static ga.v_2.T, so callers never receive the
                // new empty builder.
                return builder.isEmpty() ? ga.v_2.T : builder;
            }
        }
    }
}
