// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (R8 name e9.p_2): a = response validators, b = exception handlers, c = expectSuccess.
package e9;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
