/*
 * Packs several two-argument callbacks into one class: the constructor's kind picks a branch of i,
 * and target holds the object that branch casts and works on. The branches copy HTTP headers
 * between builders, find the next delimiter in a character sequence, check that a flow emission
 * comes from the collector's own coroutine context, forward header lists, draw screen parts and
 * start image work. Branches that only act return b0_2.a. The delimiter branches return an
 * index-and-length pair or null, and the context check returns a running count.
 */
package app.engine;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.engine.n_2;

import cb.r_2;

import fa.b0_2;

import gb.d0_2;
import gb.e1_2;
import gb.p1_2;
import gb.x_2;

import java.util.Iterator;
import java.util.List;

import kb.o_2;

import lb.p_2;

import q9.a0_2;
import q9.s_2;

import state.FormState;
import state.PanelState;
import state.SectionState;

import tasks.ImageTask;

import ua.j_2;

import ui.ImageViewModel;
import ui.Screens;

import v2.q_2;

public final class BiActionFunction implements ta.e_2 {
    /**
     * Any value outside 0 to 11 falls to the default Action screen branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so it must match the kind or i throws
     * ClassCastException.
     */
    public final Object target;

    public BiActionFunction(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both arguments are also cast per branch, and every branch that breaks ends at the shared
     * return of b0_2.a.
     */
    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String headerName = (String) first;
                List headerValues = (List) second;
                j_2.e(headerName, "key");
                j_2.e(headerValues, "values");
                List unsafeHeadersList = s_2.a;
                // Each copied header reaches sink.i with a single String value, which is the
                // argument shape case 1 expects.
                BiActionFunction sink = (BiActionFunction) this.target;
                // Content-Length and Content-Type are not copied here.
                if (!"Content-Length".equals(headerName) && !"Content-Type".equals(headerName)) {
                    // Names in n_2.a are sent once per value, so a list of three values gives
                    // three calls. Every other name gets one call with its values combined, with
                    // '; ' passed for Cookie and ',' for the rest.
                    if (n_2.a.contains(headerName)) {
                        Iterator it = headerValues.iterator();
                        while (it.hasNext()) {
                            sink.i(headerName, (String) it.next());
                        }
                        break;
                    } else {
                        sink.i(headerName, ga.m_2.j0(headerValues, "Cookie".equals(headerName) ? "; " : ",", null, null, null, 62));
                        break;
                    }
                }
                break;
            case 1:
                String singleName = (String) first;
                String singleValue = (String) second;
                j_2.e(singleName, "key");
                j_2.e(singleValue, "value");
                List unsafeHeadersList2 = s_2.a;
                y0_2 holder = (y0_2) this.target;
                // Content-Length is dropped here. The name and value go through jc.l_2.Q and
                // jc.l_2.R before headersBuilder.a adds them.
                if (!singleName.equals("Content-Length")) {
                    bc.k_2 headersBuilder = (bc.k_2) holder.V;
                    jc.l_2.Q(singleName);
                    jc.l_2.R(singleValue, singleName);
                    headersBuilder.a(singleName, singleValue);
                    break;
                }
                break;
            case 2:
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                j_2.e(charSequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex for any char of the target array. The match length is
                // always 1 because each delimiter is a single char.
                int foundIndex = cb.k_2.j0(charSequence, (char[]) this.target, startIndex, false);
                return foundIndex >= 0 ? new fa.k_2(Integer.valueOf(foundIndex), 1) : null;
            case 3:
                CharSequence charSequence2 = (CharSequence) first;
                int startIndex2 = ((Integer) second).intValue();
                j_2.e(charSequence2, "$this$DelimitedRangesSequence");
                List delimiters = (List) this.target;
                // A negative start is clamped to 0 for the scan, while the single-delimiter path
                // below receives startIndex2 unchanged.
                int index = startIndex2 >= 0 ? startIndex2 : 0;
                za.e_2 range = new za.g_2(index, charSequence2.length(), 1);
                // Returns the position and length of the first delimiter found.
                if (delimiters.size() != 1) {
                    // With several delimiters, each position is tried in order, and at each
                    // position the delimiters are tried in list order, so the first listed match
                    // wins a tie. With ["ab", "a"] at a spot holding "abc", the result is (index,
                    // 2). An empty list finds nothing and ends with null.
                    boolean isString = charSequence2 instanceof String;
                    int step = range.V;
                    int last = range.U;
                    // The String loop and the general CharSequence loop differ only in the
                    // region-match helper they call.
                    if (isString) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Iterator it2 = delimiters.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    if (r_2.R(0, index, ((String) candidate).length(), (String) candidate, (String) charSequence2, false)) {
                                        break;
                                    }
                                }
                                String matched = (String) candidate;
                                if (matched != null) {
                                    return new fa.k_2(Integer.valueOf(index), Integer.valueOf(matched.length()));
                                }
                                // Stops after testing the last position of the range instead of
                                // stepping past it.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            Iterator it3 = delimiters.iterator();
                            Object candidate;
                            while (true) {
                                if (!it3.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it3.next();
                                if (cb.k_2.p0((String) candidate, 0, charSequence2, index, ((String) candidate).length(), false)) {
                                    break;
                                }
                            }
                            String matched = (String) candidate;
                            if (matched != null) {
                                return new fa.k_2(Integer.valueOf(index), Integer.valueOf(matched.length()));
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    // Exactly one delimiter takes the shortcut of a plain search for that string.
                    String delimiter = (String) ga.m_2.q0(delimiters);
                    int foundIndex2 = cb.k_2.i0(charSequence2, delimiter, startIndex2, false, 4);
                    if (foundIndex2 >= 0) {
                        return new fa.k_2(Integer.valueOf(foundIndex2), Integer.valueOf(delimiter.length()));
                    }
                }
                return null;
            case 4:
                int count = ((Integer) first).intValue();
                ja.f_2 element = (ja.f_2) second;
                ja.g_2 key = element.getKey();
                o_2 collector = (o_2) this.target;
                // The collector's own element for the same key is what the emitted element is
                // compared with.
                ja.f_2 collectedElement = collector.X.P(key);
                // Non-job elements must be the identical instance. A mismatch returns
                // Integer.MIN_VALUE so the running total stays negative, while a match adds one.
                if (key != x_2.U) {
                    if (element != collectedElement) {
                        return Integer.MIN_VALUE;
                    }
                    return count + 1;
                }
                // Walks up from the emitting job to the collector's job.
                e1_2 expectedJob = (e1_2) collectedElement;
                e1_2 current = (e1_2) element;
                e1_2 emitter = null;
                // Climbs only through p_2 jobs, reading each parent from the handle held in
                // p1_2.U. The climb ends at the expected job, at a job that is not p_2, or at a
                // missing handle; the last case leaves emitter null.
                while (current != null) {
                    if (current == expectedJob || !(current instanceof p_2)) {
                        emitter = current;
                        break;
                    }
                    gb.m_2 parentHandle = (gb.m_2) p1_2.U.get((p_2) current);
                    if (parentHandle != null) {
                        current = parentHandle.getParent();
                        continue;
                    }
                    current = null;
                }
                if (emitter != expectedJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When the collector has no job, the emission passes only if emitter is also null,
                // and the count is not raised. Otherwise the job counts as one matching element.
                if (expectedJob == null) {
                    return count;
                }
                return count + 1;
            case 5:
                // Forwards the whole list to the target's i.c in one call.
                j_2.e((String) first, "key");
                j_2.e((List) second, "values");
                ((a0_2) this.target).i.c((String) first, (List) second);
                break;
            case 6:
                String name = (String) first;
                List values = (List) second;
                // Hands the header name and its full value list to b6.b_2.c.
                j_2.e(name, "name");
                j_2.e(values, "values");
                ((b6.b_2) this.target).c(name, values);
                break;
            case 7:
                // In this branch and the other screen branches, the Integer argument is only
                // cast-checked and never passed on; a null throws NullPointerException.
                j2.p_2 panelComposer = (j2.p_2) first;
                ((Integer) second).getClass();
                // Panel, Form and Section are called with j2.d_2.Z(1), while Body and Action are
                // called with j2.d_2.Z(7).
                Screens.Panel((PanelState) this.target, panelComposer, j2.d_2.Z(1));
                break;
            case 8:
                j2.p_2 formComposer = (j2.p_2) first;
                ((Integer) second).getClass();
                Screens.Form((FormState) this.target, formComposer, j2.d_2.Z(1));
                break;
            case 9:
                j2.p_2 sectionComposer = (j2.p_2) first;
                ((Integer) second).getClass();
                Screens.Section((SectionState) this.target, sectionComposer, j2.d_2.Z(1));
                break;
            case 10:
                j2.p_2 bodyComposer = (j2.p_2) first;
                ((Integer) second).getClass();
                Screens.Body((q_2) this.target, bodyComposer, j2.d_2.Z(7));
                break;
            case 11:
                long longValue = ((Long) first).longValue();
                String imageId = (String) second;
                j_2.e(imageId, "imageId");
                ImageViewModel viewModel = (ImageViewModel) this.target;
                // Builds an ImageTask from the view model, the long value and the image id, and
                // passes it to d0_2.v together with s0_2.h(viewModel).
                d0_2.v(s0_2.h(viewModel), null, null, new ImageTask(viewModel, longValue, imageId, null, 2), 3);
                break;
            default:
                j2.p_2 actionComposer = (j2.p_2) first;
                ((Integer) second).getClass();
                Screens.Action((ta.a_2) this.target, actionComposer, j2.d_2.Z(7));
                break;
        }
        return b0_2.a;
    }

    public BiActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
