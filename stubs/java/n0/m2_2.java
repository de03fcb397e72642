// Stand-in for CameraX's surface config with its stream use case (R8 name n0.m2_2): c.T is the stream use case value.
package n0;

public class m2_2 {
    public final UseCase c;

    public m2_2(long streamUseCase) {
        this.c = new UseCase(streamUseCase);
    }

    // The stream use case (T = its long value).
    public static final class UseCase {
        public final Long T;

        public UseCase(long value) {
            this.T = value;
        }
    }
}
