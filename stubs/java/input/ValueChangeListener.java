// Stand-in for a text-input modifier node interface (invented name input.ValueChangeListener).
package input;

public interface ValueChangeListener {
    void onValueChange(TextFieldValue value);
}
