package app.ui;

/** Which of the admin's user updates userUpdateCoroutine sends: the member type, or a new password. */
public enum AdminUserAction {
    MemberType,
    ResetPassword
}
