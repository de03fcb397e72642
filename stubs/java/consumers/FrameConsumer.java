// Stand-in for androidx.core.util.Consumer of camera events (invented name consumers.FrameConsumer).
package consumers;

public interface FrameConsumer {
    void accept(Object value);
}
