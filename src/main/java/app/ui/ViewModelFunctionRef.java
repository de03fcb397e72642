/*
 * Adapts two-argument calls to GameViewModel methods: i casts its arguments by kind, takes the
 * receiver from the T field as GameViewModel, and starts a coroutine object through gb.d0_2.v.
 * Kind 0 sends a String and a flag to SetPinAction and kind 1 a long and a flag to
 * SpaceMarkUpdate. Kinds 2 and above send two Strings to AccountActionContinuation through two
 * different constructors.
 */
package app.ui;

/** Invokes a ViewModel method. */
public final class ViewModelFunctionRef extends ua.a_2 implements ta.e_2 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object obj, Class cls, String name, String signature, int flags, int kind) {
        // The super call takes flags second and the receiver fourth, unlike this constructor's own
        // parameter order.
        super(arity, flags, cls, obj, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ua.j_2.e(str, "p0");
                GameViewModel receiver = (GameViewModel) this.T;
                receiver.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(receiver), null, null, new SetPinAction(null, str, receiver, booleanValue), 3);
                return fa.b0_2.a;
            case 1:
                // Any Number is accepted and narrowed by longValue, so a Double 3.7 arrives as 3.
                long longValue = ((Number) obj).longValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                GameViewModel receiver2 = (GameViewModel) this.T;
                receiver2.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(receiver2), null, null, new SpaceMarkUpdate(receiver2, longValue, booleanValue2, null), 3);
                return fa.b0_2.a;
            case 2:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                ua.j_2.e(str2, "p0");
                ua.j_2.e(str3, "p1");
                GameViewModel receiver3 = (GameViewModel) this.T;
                receiver3.getClass();
                // Here the second string goes before the first, with the view model last.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(receiver3), null, null, new AccountActionContinuation(null, str3, str2, receiver3), 3);
                return fa.b0_2.a;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                ua.j_2.e(str4, "p0");
                ua.j_2.e(str5, "p1");
                GameViewModel receiver4 = (GameViewModel) this.T;
                receiver4.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(receiver4), null, null, new AccountActionContinuation(receiver4, str4, str5, null, 1), 3);
                return fa.b0_2.a;
        }
    }

    public ViewModelFunctionRef(GameViewModel gameViewModel) {
        // Fixed to kind 1, whose branch reads a long and a boolean, matching the (JZ) signature
        // and arity 2.
        super(2, 8, GameViewModel.class, gameViewModel, "annotateDunk", "annotateDunk(JZ)Lkotlinx/coroutines/Job;");
        this.kind = 1;
    }
}
