// Stand-in for PasswordVisualTransformation (invented textinput.MaskTransform): masks every character with a bullet.
package textinput;

public final class MaskTransform implements TextTransform {
    public final char mask = '\u2022';
}
