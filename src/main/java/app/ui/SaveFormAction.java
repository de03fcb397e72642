/*
 * b turns the current values of seven form states into one AdminCreateUserRequest and passes it to
 * onSave. Title and description go through cb.k_2.z0 and toString(). Start, end, location and
 * notes are passed as stored. Tags are read as a Set and turned into a List by ga.m_2.w0.
 */
package app.ui;

import app.data.AdminCreateUserRequest;
import java.util.List;
import java.util.Set;

public final class SaveFormAction implements ta.a_2 {
    public final ta.c_2 onSave;
    public final j2.y0_2 titleState;
    public final j2.y0_2 descriptionState;
    public final j2.y0_2 startState;
    public final j2.y0_2 endState;
    public final j2.y0_2 locationState;
    public final j2.y0_2 notesState;
    public final j2.y0_2 tagsState;

    public SaveFormAction(ta.c_2 onSave, j2.y0_2 titleState, j2.y0_2 descriptionState, j2.y0_2 startState, j2.y0_2 endState, j2.y0_2 locationState, j2.y0_2 notesState, j2.y0_2 tagsState) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.startState = startState;
        this.endState = endState;
        this.locationState = locationState;
        this.notesState = notesState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object b() {
        Object companion = AdminCreateUserRequest.Companion;
        j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
        j2.y0_2 titleField = this.titleState;
        // Each getValue() is cast to String, and tags to Set; a holder with another type throws
        // ClassCastException. A null passes the String casts for start, end, location and notes
        // unchanged.
        String title = cb.k_2.z0((String) titleField.getValue()).toString();
        String description = cb.k_2.z0((String) this.descriptionState.getValue()).toString();
        String start = (String) this.startState.getValue();
        String end = (String) this.endState.getValue();
        String location = (String) this.locationState.getValue();
        String notes = (String) this.notesState.getValue();
        List tags = ga.m_2.w0((Iterable) (Set) this.tagsState.getValue());
        // A new request is built on every call, and whatever onSave.k returns is ignored. b then
        // returns fa.b0_2.a.
        this.onSave.k(new AdminCreateUserRequest(title, description, start, end, location, notes, tags));
        return fa.b0_2.a;
    }
}
