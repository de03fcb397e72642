// Stand-in for material3's DateVisualTransformation state (invented name app.profile.InsertionMask): where the date input's two delimiters go and the digits' length.
package app.profile;

public final class InsertionMask {
    public final int firstBreak;
    public final int secondBreak;
    public final int length;

    public InsertionMask(int firstBreak, int secondBreak, int length) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.length = length;
    }
}
