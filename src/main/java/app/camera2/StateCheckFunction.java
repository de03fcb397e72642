/*
 * Evaluates one of nine predicates, chosen by caseId, on a single input value. i hands its first
 * argument and the completion to s, which creates a fresh instance with the same caseId and stores
 * the value in input. i then calls u on that copy with the unit value, and u tests input. Cases 0
 * to 3 classify camera states; the rest test a call, a recomposer state, a command, a source or an
 * event.
 */
package app.camera2;

/** Several suspend predicates merged into one class; {@code caseId} selects the body that runs. */
public final class StateCheckFunction extends la.i_2 implements ta.e_2 {
    /**
     * Set only by s on the fresh copy, so the instance that receives i keeps its own input
     * unchanged.
     */
    public Object input;
    /**
     * Any value other than 0 to 7 runs the default bodies in all three methods, and s gives such
     * copies caseId 8.
     */
    public final int caseId;

    public StateCheckFunction(int arity, ja.c_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                CameraState state = (CameraState) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, state)).u(fa.b0_2.a);
            }

            case 1: {
                CameraState state = (CameraState) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, state)).u(fa.b0_2.a);
            }

            case 2: {
                CameraState state = (CameraState) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, state)).u(fa.b0_2.a);
            }

            case 3: {
                CameraState state = (CameraState) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, state)).u(fa.b0_2.a);
            }

            case 4: {
                n9.c_2 call = (n9.c_2) p1;
                ((StateCheckFunction) s((ja.c_2) p2, call)).u(fa.b0_2.a);
                return null;
            }

            case 5: {
                j2.q1_2 recomposerState = (j2.q1_2) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, recomposerState)).u(fa.b0_2.a);
            }

            case 6: {
                jb.q0_2 command = (jb.q0_2) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, command)).u(fa.b0_2.a);
            }

            case 7: {
                p5.r0_2 source = (p5.r0_2) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, source)).u(fa.b0_2.a);
            }

            default: {
                r9.e_2 event = (r9.e_2) p1;
                return ((StateCheckFunction) s((ja.c_2) p2, event)).u(fa.b0_2.a);
            }
        }
    }

    @Override
    public final ja.c_2 s(ja.c_2 completion, Object value) {
        StateCheckFunction function;
        switch (this.caseId) {
            case 0: {
                function = new StateCheckFunction(2, completion, 0);
                function.input = value;
                return function;
            }

            case 1: {
                function = new StateCheckFunction(2, completion, 1);
                function.input = value;
                return function;
            }

            case 2: {
                function = new StateCheckFunction(2, completion, 2);
                function.input = value;
                return function;
            }

            case 3: {
                function = new StateCheckFunction(2, completion, 3);
                function.input = value;
                return function;
            }

            case 4: {
                function = new StateCheckFunction(2, completion, 4);
                function.input = value;
                return function;
            }

            case 5: {
                function = new StateCheckFunction(2, completion, 5);
                function.input = value;
                return function;
            }

            case 6: {
                function = new StateCheckFunction(2, completion, 6);
                function.input = value;
                return function;
            }

            case 7: {
                function = new StateCheckFunction(2, completion, 7);
                function.input = value;
                return function;
            }

            default: {
                function = new StateCheckFunction(2, completion, 8);
                function.input = value;
                return function;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.caseId) {
            case 0: {
                fa.a_2.f(result);
                CameraState state = (CameraState) this.input;
                // Case 0 is true for closing or open states, while case 1 narrows the test to open
                // only.
                return state instanceof CameraStateClosing || state instanceof CameraStateOpen;
            }

            case 1: {
                fa.a_2.f(result);
                return (CameraState) this.input instanceof CameraStateOpen;
            }

            case 2: {
                fa.a_2.f(result);
                return !((CameraState) this.input instanceof IdleState);
            }

            case 3: {
                fa.a_2.f(result);
                // Case 2 tests by type, while case 3 compares with IdleState.INSTANCE through
                // ua.j_2.a.
                return !ua.j_2.a((CameraState) this.input, IdleState.INSTANCE);
            }

            case 4: {
                fa.a_2.f(result);
                // Returns null when the attribute lookup yields null and throws ClassCastException
                // otherwise.
                if (((n9.c_2) this.input).b().d().getAttributes().d(e9.e_2.b) != null) {
                    throw new ClassCastException();
                }

                return null;
            }

            case 5: {
                fa.a_2.f(result);
                // True only for the ShutDown constant, compared by reference.
                return (j2.q1_2) this.input == j2.q1_2.ShutDown;
            }

            case 6: {
                fa.a_2.f(result);
                // True for every command except START, including a null input.
                return (jb.q0_2) this.input != jb.q0_2.START;
            }

            case 7: {
                fa.a_2.f(result);
                return !((p5.r0_2) this.input instanceof p5.k0_2);
            }

            default: {
                fa.a_2.f(result);
                // The default case is true for any non-null event.
                return (r9.e_2) this.input != null;
            }
        }
    }
}
