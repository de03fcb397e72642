/*
 * Packs several one-argument callbacks into one class, chosen by tag, each reading first and
 * second. Tags 0 to 21 turn a list index into a value by fetching the element from the list in
 * second and passing it to the mapper in first; LazyContentBuilder uses tags 8, 9 and 10 this way
 * as the key function of its list sections. Tag 22 forwards a value only when it differs from the
 * held one, tags 23 and 24 handle key events and report whether they consumed them, and any other
 * tag builds an l1.g0_2 from both fields.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemAction extends ua.k_2 implements ta.c_2 {
    /**
     * Picks the branch in k; the required types of first and second depend entirely on it, and a
     * mismatch fails with ClassCastException at the cast.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public IndexedItemAction(int tag1, Object param2, Object param3) {
        super(1);
        this.tag = tag1;
        this.first = param2;
        this.second = param3;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.tag) {
            case 0: {
                // Tags 0 to 21 differ only in the mapper and list types they cast to. An index
                // outside the list throws IndexOutOfBoundsException from get: with a three-element
                // list, k(2) maps the last element and k(3) throws.
                int i = ((Number) arg).intValue();
                return ((LabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 1: {
                int i = ((Number) arg).intValue();
                return ((LabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 2: {
                int i = ((Number) arg).intValue();
                return ((LabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 3: {
                int i = ((Number) arg).intValue();
                return ((LabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 4: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 5: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((ArrayList) this.second).get(i));
            }
            case 6: {
                int i = ((Number) arg).intValue();
                return ((LabelMapper) this.first).k(((ArrayList) this.second).get(i));
            }
            case 7: {
                int i = ((Number) arg).intValue();
                return ((LabelMapper) this.first).k(((ArrayList) this.second).get(i));
            }
            case 8: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((ArrayList) this.second).get(i));
            }
            case 9: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((ArrayList) this.second).get(i));
            }
            case 10: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((ArrayList) this.second).get(i));
            }
            case 11: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 12: {
                int i = ((Number) arg).intValue();
                return ((LabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 13: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 14: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 15: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 16: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 17: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 18: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((ArrayList) this.second).get(i));
            }
            case 19: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 20: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 21: {
                int i = ((Number) arg).intValue();
                return ((ItemLabelMapper) this.first).k(((List) this.second).get(i));
            }
            case 22: {
                // Here first is the value known so far and second the listener; the held value
                // itself is not updated by this branch.
                j4.z_2 newValue = (j4.z_2) arg;
                // Only report values that differ from the current one
                if (!ua.j_2.a((j4.z_2) this.first, newValue)) {
                    ((ta.c_2) this.second).k(newValue);
                }
                return fa.b0_2.a;
            }
            case 23: {
                KeyEvent keyEvent = ((m3.b_2) arg).a;
                // The event is handled only while the state in first reports y1.d0_2.Selection and
                // the key code is 4. Then only an event type of 1 calls e(null) on second and
                // returns true; any other type of the same key is returned unconsumed.
                if (((y1.m0_2) this.first).a() == y1.d0_2.Selection && keyEvent.getKeyCode() == 4) {
                    int eventType = m3.c_2.B(keyEvent);
                    if (eventType == 1) {
                        ((c2.t1_2) this.second).e(null);
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 24: {
                KeyEvent keyEvent = ((m3.b_2) arg).a;
                a3.h_2 focusManager = (a3.h_2) this.first;
                // A null device fails the first check before supportsSource is reached, so events
                // without a device are never handled.
                InputDevice device = keyEvent.getDevice();
                // Only physical keyboard key-down events move the focus
                if (device == null || !device.supportsSource(513) || device.isVirtual() || m3.c_2.B(keyEvent) != 2) {
                    return false;
                }
                // Events whose source equals exactly 257 are left unconsumed even when they passed
                // the device test.
                if (keyEvent.getSource() == 257) {
                    return false;
                }
                // The key checks run in order and the first match decides: codes 19 to 22 each
                // request a focus move through d with its own argument and return that call's
                // result, while 23 calls b on the controller in second and is consumed even when
                // no controller is set. Any other key is not consumed.
                if (y1.j0_2.j(19, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                }
                if (y1.j0_2.j(20, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                }
                if (y1.j0_2.j(21, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                }
                if (y1.j0_2.j(22, keyEvent)) {
                    return ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                }
                if (!y1.j0_2.j(23, keyEvent)) {
                    return false;
                }
                v3.e2 controller = ((y1.m0_2) this.second).c;
                if (controller != null) {
                    ((v3.e1_2) controller).b();
                }
                return true;
            }
            default: {
                // The scope argument is not used; each call returns a new l1.g0_2 built from the
                // two fields with selector 10.
                j2.f0_2 scope = (j2.f0_2) arg;
                return new l1.g0_2(10, (j2.y0_2) this.first, (q1.i_2) this.second);
            }
        }
    }
}
