// Stand-in for an R8-merged function-reference class (R8 name b0.k3_2): one-argument bound references to app methods (MainActivity::openTelegram kind 9, GameViewModel::setLanguage kind 13); invoke calls the named method on the bound receiver, as the reference does.
package b0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class k3_2 extends ua.h_2 implements ta.c_2 {
    public final int kind;

    public k3_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException(getName() + " is missing on " + receiver.getClass().getName());
    }

    @Override
    public Object invoke(Object argument) {
        return k(argument);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
