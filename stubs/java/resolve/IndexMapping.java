// Stand-in for Compose text's OffsetMapping (bogus name resolve.IndexMapping): offsets between the original and transformed text.
package resolve;

public interface IndexMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
