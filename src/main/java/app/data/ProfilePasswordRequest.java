package app.data;

/** ChangePasswordAction kind 0's request: the three values its caller passes (ApiClient.executeRequest sends them). */
public final class ProfilePasswordRequest {
    public final String email;
    public final String login;
    public final String password;

    public ProfilePasswordRequest(String email, String login, String password) {
        this.email = email;
        this.login = login;
        this.password = password;
    }
}
