// Stand-in for an R8 outline (invented name composition.CompositionHelper) that takes the result of a publish (List.add): the result needs nothing further.
package composition;

public final class CompositionHelper {
    public static void apply(boolean added) {
    }
}
