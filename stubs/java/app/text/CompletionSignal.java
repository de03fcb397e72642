// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name app.text.CompletionSignal): the type a text-input modifier node holds.
package app.text;

public class CompletionSignal {
}
