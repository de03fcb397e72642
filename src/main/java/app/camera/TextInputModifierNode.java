/*
 * A modifier node links itself to a child task session while attached and keeps the latest text
 * field value in observable state. On attach it records itself as the session's attached node, on
 * detach it passes itself to the session's remove, and each value change is written into the
 * state.
 */
package app.camera;

import app.ui.dispatch.ActiveCaptureHolder;

import androidx.compose.runtime.MutableState;

import app.text.CompletionSignal;

import input.TextFieldValue;

import input.TextLayoutListener;
import input.ValueChangeListener;
import input.ModifierLifecycleListener;

import modifier.ModifierNode;


public final class TextInputModifierNode extends ModifierNode implements ModifierLifecycleListener, TextLayoutListener, ValueChangeListener {
    public final MutableState valueState;
    public ActiveCaptureHolder textInputService;
    public ChildTask session;
    public CompletionSignal textFieldState;

    public TextInputModifierNode(ChildTask childTask, CompletionSignal completionSignal, ActiveCaptureHolder actionBarUtils) {
        this.session = childTask;
        this.textFieldState = completionSignal;
        this.textInputService = actionBarUtils;
        this.valueState = j2.d_2.L(null, j2.s0_2.Y);
    }

    @Override
    public final void onValueChange(TextFieldValue value) {
        this.valueState.setValue(value);
    }

    @Override
    public void onAttach() {
        // Only one node may be attached per session at a time; attaching while another is recorded
        // throws IllegalStateException.
        if(this.session.attachedNode == null) {
            this.session.attachedNode = this;
            return;
        }
        throw new IllegalStateException("Expected textInputModifierNode to be null");
    }

    @Override
    public void onDetach() {
        this.session.remove(this);
    }
}
