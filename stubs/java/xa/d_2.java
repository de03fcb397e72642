// Stand-in for kotlin.random.Random (R8 name xa.d_2, U = Random.Default, a = nextInt(until)): extends the real class; U draws from the real default.
package xa;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 U = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    };

    // nextInt(until)
    public int a(int until) {
        return nextInt(until);
    }
}
