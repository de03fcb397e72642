/*
 * Composes one save item of the admin user form on a Robolectric activity and checks its button
 * against the form's values. Each field is a holder made by j2.d_2.L. show() wraps the item in a
 * root function handed to d.f_2.a, idles the main looper, and returns the node carrying the
 * button's text. The test clicks it, reads the saved request, then changes the nickname holder to
 * see the button turn off.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.data.AdminCreateUserRequest;
import composestub.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The admin form's save button (a first-commit piece): enabled by the form's rules, its click hands over the request. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveItemTest {
    /**
     * Each click appends the request it hands over, so one click must leave exactly one entry.
     */
    final List<AdminCreateUserRequest> saved = new ArrayList<>();
    /**
     * A field, unlike the other holders, so the test can change its value after the item is
     * composed.
     */
    final j2.y0_2 nickname = j2.d_2.L("ivan_p", j2.s0_2.Y);
    ActivityController<Activity> controller;

    UiNode show() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        functions.Function1 onSave = request -> saved.add((AdminCreateUserRequest) request);
        ProfileSaveItem item = new ProfileSaveItem(false, true, onSave, j2.d_2.L("  Иван Петров ", j2.s0_2.Y), nickname,
                j2.d_2.L("long-password", j2.s0_2.Y), j2.d_2.L(Set.of("guard"), j2.s0_2.Y), j2.d_2.L("ivan", j2.s0_2.Y),
                j2.d_2.L("male", j2.s0_2.Y), j2.d_2.L("pro", j2.s0_2.Y));
        // The item gets an empty LazyItemScope and 0 for its changed flags; the root's own changed
        // argument is ignored.
        Function2<Object, Object, Object> root = (c, changed) -> item.invoke(new androidx.compose.foundation.lazy.LazyItemScope() {}, c, 0);
        d.f_2.a(controller.get(), new r2.a_2(3, root, true));
        // Lets the first composition finish before the label is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return j2.p_2.findNode("Создать пользователя");
    }

    @After
    public void end() {
        controller.destroy();
    }

    @Test
    public void theButtonSavesTheTrimmedFormAndAShortNicknameDisablesIt() {
        UiNode label = show();
        // The enabled flag sits on the label's parent, not on the text node.
        assertTrue(label.parent.enabled);
        label.click();
        assertEquals(1, saved.size());
        // The full name was given with spaces around it, so this shows the request is built from
        // trimmed text.
        assertEquals("Иван Петров", saved.get(0).fullName);
        assertEquals("ivan_p", saved.get(0).nickname);

        nickname.setValue("iv");
        // The nickname change reaches the button only after the looper runs again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(j2.p_2.findNode("Создать пользователя").parent.enabled);
    }
}
