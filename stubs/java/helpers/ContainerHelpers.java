// Stand-in for androidx.collection.internal.ContainerHelpers (invented helpers.ContainerHelpers): forwards to the real function.
package helpers;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
