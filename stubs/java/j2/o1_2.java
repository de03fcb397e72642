// Stand-in for the command lambda of the text field's hardware-key handling (R8 name j2.o1_2;
// TextFieldKeyInput.process: (command, handler, consumed) applied to a TextFieldPreparedSelection).
// The stand-in runs with no hardware keyboard, so no key command edits: each is reported unhandled.
package j2;

public final class o1_2 implements ta.c_2 {
    public final int command;
    public final Object handler;
    public final ua.r_2 consumed;

    public o1_2(int command, Object handler, ua.r_2 consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object k(Object selection) {
        consumed.T = false;
        return fa.b0_2.a;
    }
}
