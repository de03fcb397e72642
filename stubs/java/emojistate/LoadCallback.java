// Stand-in for the EmojiCompat.InitCallback Compose registers (invented name LoadCallback): sets its state to true once the emoji are loaded.
package emojistate;

public final class LoadCallback {
    public final j2.f1_2 state;
    public final Object owner;

    public LoadCallback(j2.f1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
