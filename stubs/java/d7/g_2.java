// Stand-in for R8's merged class d7.g_2: as an instance, a coroutine context key (ktor's CallContextElement.Key, new g_2(4)).
package d7;

public final class g_2 implements ja.g_2 {
    // The merged class's tag for which original this instance is.
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
