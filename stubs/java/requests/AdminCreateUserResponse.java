// Stand-in for the callable behind a Firebase token/ID fetch (the name AdminCreateUserResponse is the de-obfuscator's): fetch gives the value or throws.
package requests;

public interface AdminCreateUserResponse {
    Object fetch() throws Exception;
}
