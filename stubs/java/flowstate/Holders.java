// Stand-in for kotlinx.coroutines.flow.internal NullSurrogateKt (invented name flowstate.Holders): NULL is the null marker.
package flowstate;

public final class Holders {
    public static final symbols.Empty NULL = new symbols.Empty("NULL");
}
