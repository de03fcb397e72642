// Stand-in for a text-input modifier node interface (invented name input.TextLayoutListener): a marker here.
package input;

public interface TextLayoutListener {
}
