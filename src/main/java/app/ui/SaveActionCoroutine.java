/*
 * Coroutine body that passes a round id to a callback once it runs. i builds a fresh copy through
 * s and runs u on it at once.
 */
package app.ui;

import app.data.Round;

public final class SaveActionCoroutine extends la.i_2 implements ta.e_2 {
    public final boolean $hasUser;
    public final ta.c_2 $onDone;
    public final Round $user;

    public SaveActionCoroutine(boolean hasUser, ta.c_2 onDone, Round round, ja.c_2 continuation) {
        super(2, continuation);
        this.$hasUser = hasUser;
        this.$onDone = onDone;
        this.$user = round;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // s returns a new instance with the same captured values, so each call to i runs on its
        // own object.
        SaveActionCoroutine saveActionCoroutine = (SaveActionCoroutine) s((ja.c_2) continuation, (gb.a0_2) scope);
        fa.b0_2 unit = fa.b0_2.a;
        saveActionCoroutine.u(unit);
        return unit;
    }

    @Override
    public final ja.c_2 s(ja.c_2 continuation, Object value) {
        return new SaveActionCoroutine(this.$hasUser, this.$onDone, this.$user, continuation);
    }

    @Override
    public final Object u(Object result) {
        fa.a_2.f(result);
        // The callback runs only when hasUser is true and then gets the round's id; otherwise u
        // does nothing but return.
        if (this.$hasUser) {
            String id = this.$user.id;
            this.$onDone.k(id);
        }
        return fa.b0_2.a;
    }
}
