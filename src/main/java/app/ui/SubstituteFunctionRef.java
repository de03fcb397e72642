/*
 * Function reference to GameViewModel.substitute that takes three arguments, with two behaviours
 * chosen by the arity field. Each branch checks its arguments with ua.j_2.e under the names p0 to
 * p2, takes the bound receiver T as a GameViewModel and starts a coroutine through gb.d0_2.v.
 */
package app.ui;

public final class SubstituteFunctionRef extends ua.a_2 implements ta.f_2 {
    public final int arity;

    public SubstituteFunctionRef(int functionArity, int flags, Class owner, Object receiver, String name, String signature) {
        super(functionArity, flags, owner, receiver, name, signature);
        // The general constructor always sets arity to 1, so g takes the default, three-string
        // branch.
        this.arity = 1;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.arity) {
            case 0:
                String p0 = (String) first;
                String p1 = (String) second;
                kotlin.jvm.functions.Function0 p2 = (kotlin.jvm.functions.Function0) third;
                ua.j_2.e(p0, "p0");
                ua.j_2.e(p1, "p1");
                ua.j_2.e(p2, "p2");
                GameViewModel gameViewModel = (GameViewModel) this.T;
                gameViewModel.getClass();
                // The job is a k0_2 carrying tag 7 and the three arguments, started on the scope
                // from androidx.lifecycle.s0_2.h.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel), null, null, new androidx.lifecycle.k0_2(gameViewModel, p0, p1, p2, null, 7), 3);
                return fa.b0_2.a;
            default:
                String arg0 = (String) first;
                String arg1 = (String) second;
                String arg2 = (String) third;
                ua.j_2.e(arg0, "p0");
                ua.j_2.e(arg1, "p1");
                ua.j_2.e(arg2, "p2");
                GameViewModel targetViewModel = (GameViewModel) this.T;
                targetViewModel.getClass();
                // This branch starts a b0.z1_2 job with the three strings instead.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(targetViewModel), null, null, new b0.z1_2(targetViewModel, arg0, arg1, arg2, null), 3);
                return fa.b0_2.a;
        }
    }

    public SubstituteFunctionRef(GameViewModel gameViewModel) {
        super(3, 8, GameViewModel.class, gameViewModel, "substitute", "substitute(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;");
        // This constructor binds the reference to substitute, and arity 0 routes g to the branch
        // that takes two strings and a Function0.
        this.arity = 0;
    }
}
