/*
 * Wraps a reference to one GameViewModel action. b casts U to GameViewModel and calls clearSending
 * when kind is 0, or endLoading for any other kind, then returns fa.b0_2.a.
 */
package app.ui;

public final class ActionReference extends ua.h_2 implements ta.a_2 {
    // selects which view model action is invoked
    public final int kind;
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int version, int kind) {
        super(arity, receiver, owner, name, signature, flags, version);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: ((GameViewModel) U).clearSending(); return fa.b0_2.a;
            default: ((GameViewModel) U).endLoading(); return fa.b0_2.a;
        }
    }
}
