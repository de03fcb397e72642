package app.ui;

import app.data.Participant;
import app.data.Venue;

public final class PhotoPickerAction implements ta.a_2 {
    public final int kind;
    public final Object input;
    public final Object target;
    public final j2.y0_2 state;

    public PhotoPickerAction(Participant participant, j2.y0_2 selectionState, j2.y0_2 resetState) {
        this.kind = 0;
        this.input = participant;
        this.state = selectionState;
        this.target = resetState;
    }

    public PhotoPickerAction(Venue venue, d.i_2 pickImage, j2.y0_2 selectionState) {
        this.kind = 1;
        this.input = venue;
        this.target = pickImage;
        this.state = selectionState;
    }

    @Override
    public final Object b() {
        int currentKind = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        Object target = this.target;
        Object input = this.input;
        j2.y0_2 mutableState = this.state;
        switch (currentKind) {
            case 0:
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue((Participant) input);
                ((j2.y0_2) target).setValue((String) null);
                return unit;
            default:
                String id = ((Venue) input).id;
                j2.k2_2 localKey2 = EventComposables.LocalKeypadStyle;
                // The id is stored before J runs, so the state already names the venue when J is
                // called.
                mutableState.setValue(id);
                ((d.i_2) target).J("image/*");
                return unit;
        }
    }
}
