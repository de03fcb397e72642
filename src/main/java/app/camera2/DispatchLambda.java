/*
 * Bundles many unrelated one-argument callbacks into one ta.c_2 class. The constructor stores a
 * classId and one captured object, and k switches on classId to cast both the captured object and
 * the argument p0 to the types that case needs. The cases cover job completion, camera state
 * updates, frame metadata matching, HTTP validator and engine-failure wiring, toString helpers for
 * collections and maps, percent-encoding of bytes, serializer descriptors, type projection text
 * and UI list rows. If classId and the captured type don't match, the first cast throws
 * ClassCastException. Most cases return fa.b0_2.a; the others return a Boolean, a String or null.
 */
package app.camera2;

import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.camera.GameActionContinuation;
import app.data.AdminDashboard;
import app.data.PendingScoreAction;
import app.data.ScoreEvent;
import app.data.Profile;
import app.ui.DisplayUtils;
import app.ui.GameViewModel;
import app.ui.LazyItemContent;
import app.ui.LazyItemLambda;

import ru.caldevel.app.MainActivity;

public final class DispatchLambda implements ta.c_2 {
    /**
     * Chooses which case of k runs; the two convenience constructors at the end fix it at 17 and
     * 19.
     */
    public final int classId;
    /**
     * The object the chosen case works on; its runtime type must match the cast that case makes.
     */
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object k(Object p0) {
        int i = this.classId;
        // Read once up front so that every branch returning it returns the same instance.
        fa.b0_2 unit = fa.b0_2.a;
        Object obj = this.captured;
        switch (i) {
            case 0:
                gb.p1_2 job = (gb.p_2) obj;
                job.a0(unit);
                return unit;
            case 1:
                ((PendingCompletion) obj).job.a0(unit);
                return unit;
            case 2:
                // Wraps the new active camera in an ActiveCameraUpdate and offers it through o to
                // the channel held in the tracker's stateChannel.f.
                CameraStateTracker tracker = (CameraStateTracker) obj;
                AccountTransactionSerializer activeCamera = (AccountTransactionSerializer) p0;
                ua.j_2.e(activeCamera, "activeCamera");
                bc.t_2 stateChannel = tracker.stateChannel;
                ActiveCameraUpdate update = new ActiveCameraUpdate(activeCamera);
                ((ib.h_2) stateChannel.f).o(update);
                return unit;
            case 3:
                bc.x_2 closeable = (bc.x_2) obj;
                // A null captured object is allowed and simply skipped.
                if (closeable != null) {
                    closeable.close();
                }
                return unit;
            case 4:
                return ((cb.i_2) obj).b((Integer) p0);
            case 5:
                ((ga.j_2) ((androidx.lifecycle.y0_2) obj).X).addLast(p0);
                return unit;
            case 6:
                ((ga.j_2) ((bc.t_2) obj).g).addLast(p0);
                return unit;
            case 7:
                h0.x_2 holder = (h0.x_2) obj;
                Void it = (Void) p0;
                // The Void argument is ignored; the holder's m field is returned.
                return holder.m;
            case 8:
                Map expectedValues = (Map) obj;
                FrameMetadata frameMetadata = (FrameMetadata) p0;
                ua.j_2.e(frameMetadata, "frameMetadata");
                // Returns false at the first key whose frameMetadata value ga.m_2.Y rejects
                // against that key's list; an empty map returns true.
                Iterator iterator = expectedValues.entrySet().iterator();
                // Every key's current value must be one of its accepted values.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    if (!ga.m_2.Y((List) entry.getValue(), frameMetadata.get(key))) {
                        return Boolean.valueOf(false);
                    }
                }
                return Boolean.valueOf(true);
            case 9:
                // Copies config.g into the validator's c field and adds one e9.g_2 handler to its
                // list a.
                y8.c_2 config = (y8.c_2) obj;
                e9.p_2 validator = (e9.p_2) p0;
                ua.j_2.e(validator, "$this$HttpResponseValidator");
                validator.c = config.g;
                e9.g_2 handler = new e9.g_2(2, null);
                validator.a.add(handler);
                return unit;
            case 10:
                gb.z1_2 requestJob = (gb.z1_2) obj;
                Throwable th = (Throwable) p0;
                rc.b_2 logger = e9.k0_2.a;
                // A non-null cause cancels the request with a cause built by gb.d0_2.a from
                // "Engine failed" and th; a null cause, logged as the engine job having completed,
                // calls o0 on the request job instead.
                if (th != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + th);
                    requestJob.g(gb.d0_2.a("Engine failed", th));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    requestJob.o0();
                }
                return unit;
            case 11:
                ((gb.o0_2) obj).a();
                return unit;
            case 12:
                gb.p1_2 childJob = (gb.x1_2) obj;
                Throwable th2 = (Throwable) p0;
                childJob.g(null);
                return unit;
            case 13:
                // An element that is the collection itself prints as "(this Collection)", so
                // printing a collection that contains itself doesn't recurse.
                if (p0 == ((ga.a_2) obj)) {
                    return "(this Collection)";
                }
                return String.valueOf(p0);
            case 14:
                ga.e_2 map = (ga.e_2) obj;
                Map.Entry it2 = (Map.Entry) p0;
                ua.j_2.e(it2, "it");
                // Formats one entry as key=value and writes "(this Map)" for a key or value that
                // is the map itself; for example, key "a" with value 1 gives "a=1".
                StringBuilder sb = new StringBuilder();
                Object entryKey = it2.getKey();
                sb.append(entryKey == map ? "(this Map)" : String.valueOf(entryKey));
                sb.append('=');
                Object entryValue = it2.getValue();
                sb.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)");
                return sb.toString();
            case 15:
                io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) obj;
                Throwable th3 = (Throwable) p0;
                // The failure is forwarded through a only when there is a cause and j() returns
                // false; a null cause or a true j() leaves the channel untouched.
                if (th3 != null && !channel.j()) {
                    channel.a(th3);
                }
                return unit;
            case 16:
                ((CompletionHandle) obj).onComplete();
                return unit;
            case 17:
                String str = (String) obj;
                t5.b_2 builder = (t5.b_2) p0;
                // Writes the captured string into the builder twice, first through e under key
                // l8.i_2.d and then through l8.i_2.d; this case returns null, not fa.b0_2.a.
                builder.e(l8.i_2.d, str);
                l8.i_2.d(builder, str);
                return null;
            case 18:
                ItemKey itemKey = (ItemKey) obj;
                // True when the argument's a field matches the captured key under ua.j_2.a.
                return Boolean.valueOf(ua.j_2.a(((n0.i0_2) p0).a, itemKey));
            case 19:
                pb.c_2 mutex = (pb.c_2) obj;
                Throwable th4 = (Throwable) p0;
                mutex.e(null);
                return unit;
            case 20:
                StringBuilder sb2 = (StringBuilder) obj;
                Byte b = (Byte) p0;
                byte b2 = b.byteValue();
                // Byte 32, the space, becomes "%20"; a byte in either q9.b_2.a or q9.b_2.c is
                // appended as its own character; any other byte is replaced with the text from
                // q9.b_2.g.
                if (b2 == 32) {
                    sb2.append("%20");
                } else if (q9.b_2.a.contains(b) || q9.b_2.c.contains(b)) {
                    sb2.append((char) b2);
                } else {
                    sb2.append(q9.b_2.g(b2));
                }
                return unit;
            case 21:
                u4.i_2 completer = (u4.i_2) obj;
                Throwable th5 = (Throwable) p0;
                // Maps the completion onto the completer: no cause calls a(null), a
                // CancellationException calls b(), and any other throwable goes to c.
                if (th5 != null) {
                    if (th5 instanceof CancellationException) {
                        completer.b();
                    } else {
                        completer.c(th5);
                    }
                } else {
                    completer.a(null);
                }
                return unit;
            case 22:
                tb.d_2 serializer = (tb.d_2) obj;
                vb.a_2 buildSerialDescriptor = (vb.a_2) p0;
                ua.j_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds two elements in order, "type" and then "value"; the value descriptor's name
                // embeds the b() text of the serializer's a_3.
                vb.a_2.a(buildSerialDescriptor, "type", xb.m1_2.b);
                vb.a_2.a(buildSerialDescriptor, "value", h0.d_2.j("kotlinx.serialization.Polymorphic<" + ((ua.e_2) serializer.a_3).b() + ">", vb.i_2.W, new vb.g_2[0]));
                return unit;
            case 23:
                ab.i_2 projection = (ab.i_2) p0;
                ua.j_2.e(projection, "it");
                ab.j_2 variance = projection.a;
                ab.g_2 projectedType = projection.b;
                String text;
                // A null variance renders as "*". Otherwise the type text is d(true) when the type
                // is a ua.b0_2 and that call gives non-null, and String.valueOf otherwise. The
                // mapped variance index 1 adds no prefix, 2 adds "in " and 3 adds "out ", so index
                // 3 with type text T gives "out T"; any other index throws b8.o_2.
                if (variance == null) {
                    text = "*";
                } else {
                    ua.b0_2 typeReference = null;
                    if (projectedType instanceof ua.b0_2) {
                        typeReference = (ua.b0_2) projectedType;
                    }
                    if (typeReference == null || (text = typeReference.d(true)) == null) {
                        text = String.valueOf(projectedType);
                    }
                    switch (ua.a0_2.$SwitchMap$ab$j_2[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            text = "in ".concat(text);
                            break;
                        case 3:
                            text = "out ".concat(text);
                            break;
                        default:
                            throw new b8.o_2();
                    }
                }
                return text;
            case 24:
                vb.h_2 descriptor = (vb.h_2) obj;
                int intValue = ((Integer) p0).intValue();
                // Joins e[intValue], ": " and f[intValue].b(); an index outside either array
                // throws ArrayIndexOutOfBoundsException.
                return descriptor.e[intValue] + ": " + descriptor.f[intValue].b();
            case 25:
                PendingScoreAction pendingAction = (PendingScoreAction) obj;
                // Pending actions match on actionId alone, compared with ua.j_2.a.
                return Boolean.valueOf(ua.j_2.a(((PendingScoreAction) p0).actionId, pendingAction.actionId));
            case 26:
                MainActivity mainActivity = (MainActivity) obj;
                String it3 = (String) p0;
                ua.j_2.e(it3, "it");
                int flag = MainActivity.DEFAULT_FLAG;
                GameViewModel viewModel = mainActivity.getViewModel();
                // Launches a GameActionContinuation of kind 24 carrying the string, passing the
                // value from androidx.lifecycle.s0_2.h(viewModel), two nulls and 3 to gb.d0_2.v.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new GameActionContinuation(viewModel, it3, null, 24), 3);
                return unit;
            case 27:
                // Five label and value pairs are filled from the dashboard's four counts and its
                // formatted balance. Positions 0 to 4 of the list follow this array's order.
                fa.k_2[] stats = new fa.k_2[5];
                AdminDashboard adminDashboard = (AdminDashboard) obj;
                s1.e_2 statsRow = (s1.e_2) p0;
                ua.j_2.e(statsRow, "$this$LazyRow");
                String players = String.valueOf(adminDashboard.playersCount);
                stats[0] = new fa.k_2("\u0418\u0433\u0440\u043e\u043a\u043e\u0432", players);
                String fundMembers = String.valueOf(adminDashboard.fondMembersCount);
                stats[1] = new fa.k_2("\u0424\u041e\u041d\u0414\u043e\u0432\u0438\u043a\u043e\u0432", fundMembers);
                String gameAdmins = String.valueOf(adminDashboard.gameAdminsCount);
                stats[2] = new fa.k_2("\u0410\u0434\u043c\u0438\u043d\u043e\u0432 \u0438\u0433\u0440", gameAdmins);
                String upcomingGames = String.valueOf(adminDashboard.upcomingGamesCount);
                stats[3] = new fa.k_2("\u041f\u0440\u0435\u0434\u0441\u0442\u043e\u044f\u0449\u0438\u0445 \u0438\u0433\u0440",
                        upcomingGames);
                String balance = DisplayUtils.formatMoney(adminDashboard.totalBalanceRub);
                stats[4] = new fa.k_2("\u041d\u0430 \u0441\u0447\u0435\u0442\u0430\u0445", balance);
                List statList = ga.n_2.M(stats);
                int statCount = statList.size();
                t2.a_2 statKey = new t2.a_2(6, statList);
                LazyItemLambda statItem = new LazyItemLambda(3, statList);
                // The item count, a key lambda and an item lambda are all built from the same
                // list, so keys and content stay aligned by index.
                statsRow.T(statCount, null, statKey, new r2.a_2(-632812321, statItem, true));
                return unit;
            case 28:
                Profile selectionState = (Profile) obj;
                s1.e_2 itemsRow = (s1.e_2) p0;
                ua.j_2.e(itemsRow, "$this$LazyRow");
                // Same row shape as case 27, but the items come from the shared
                // DisplayUtils.rowItems, and each item's content also receives the captured
                // Profile.
                List rowItems = DisplayUtils.rowItems;
                int itemCount = rowItems.size();
                t2.a_2 itemKeyLambda = new t2.a_2(22, rowItems);
                LazyItemContent itemContent = new LazyItemContent(rowItems, selectionState, 2);
                itemsRow.T(itemCount, null, itemKeyLambda, new r2.a_2(-632812321, itemContent, true));
                return unit;
            default:
                // Counts the score events whose eventType equals the pair's first element and
                // returns the second element, a space and the count; for example, label "Goals"
                // with 3 matching events gives "Goals 3".
                ArrayList scoreEvents = (ArrayList) obj;
                fa.k_2 pair = (fa.k_2) p0;
                ua.j_2.e(pair, "<destruct>");
                String eventType = (String) pair.T;
                String label = (String) pair.U;
                int count = 0;
                if (!scoreEvents.isEmpty()) {
                    int size = scoreEvents.size();
                    int index = 0;
                    while (index < size) {
                        Object scoreEvent = scoreEvents.get(index);
                        index++;
                        // The check ++count < 0 is only true once count overflows past
                        // Integer.MAX_VALUE; ga.n_2.P() then runs and null is thrown.
                        if (ua.j_2.a(((ScoreEvent) scoreEvent).eventType, eventType) && ++count < 0) {
                            ga.n_2.P();
                            throw null;
                        }
                    }
                }
                return label + " " + count;
        }
    }

    /**
     * Constructor for case 17: stores only the string; owner is not kept.
     */
    public DispatchLambda(l8.i_2 owner, String value) {
        this.classId = 17;
        this.captured = value;
    }

    /**
     * Constructor for case 19: stores only the mutex; owner is not kept.
     */
    public DispatchLambda(pb.c_2 mutex, pb.b_2 owner) {
        this.classId = 19;
        this.captured = mutex;
    }
}
