package app.data;

import java.io.UnsupportedEncodingException;

/**
 * Holds result and label across suspensions of owner.searchUsers (the admin user search: the
 * third call that URL-encodes its query, beside searchVenues and searchExcludedUsers); result is
 * stored before the call resumes.
 */
public final class ContinuationWithOwner extends la.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ContinuationWithOwner(ApiClient owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        label |= 0x80000000;
        return owner.searchUsers(null, this);
    }
}
