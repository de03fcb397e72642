// Stand-in for the group lookup of kotlin.text.MatcherMatchResult (R8 name cb.i_2; b = groups[index]): forwards to the real group collection.
package cb;

public final class i_2 {
    public final kotlin.text.MatchGroupCollection groups;

    public i_2(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    public Object b(Integer index) {
        return groups.get(index);
    }
}
