package app.camera;

import app.ui.dispatch.ActiveCaptureHolder;

import app.profile2.MutableState;

import app.text.CompletionSignal;

import input.TextFieldValue;

import input.TextLayoutListener;
import input.ValueChangeListener;
import input.ModifierLifecycleListener;

import modifier.ModifierNode;

import app.profile2.EmptyValue;
import app.profile2.ChangedBits;

public final class TextInputModifierNode extends ModifierNode implements ModifierLifecycleListener, TextLayoutListener, ValueChangeListener {
    public final MutableState valueState;
    public ActiveCaptureHolder textInputService;
    public ChildTask session;
    public CompletionSignal textFieldState;

    public TextInputModifierNode(ChildTask childTask, CompletionSignal completionSignal, ActiveCaptureHolder actionBarUtils) {
        this.session = childTask;
        this.textFieldState = completionSignal;
        this.textInputService = actionBarUtils;
        // Starts at EmptyValue.DEFAULT until the first onValueChange replaces it.
        this.valueState = ChangedBits.createState(null, EmptyValue.DEFAULT);
    }

    @Override
    public final void onValueChange(TextFieldValue value) {
        this.valueState.setValue(value);
    }

    @Override
    public void onAttach() {
        // A session takes at most one attached node, so attaching a second node before the first
        // detaches throws.
        if(this.session.attachedNode == null) {
            this.session.attachedNode = this;
            return;
        }
        throw new IllegalStateException("Expected textInputModifierNode to be null");
    }

    @Override
    public void onDetach() {
        // Detaching goes through the session's remove with this node rather than clearing
        // attachedNode directly.
        this.session.remove(this);
    }
}
