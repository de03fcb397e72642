// Stand-in for Compose's ImmutableBool state of the emoji load (invented name FixedState): a State that never changes.
package emojistate;

public final class FixedState implements androidx.compose.runtime.State<Object> {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
