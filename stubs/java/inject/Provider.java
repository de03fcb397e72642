// Stand-in for com.google.firebase.inject.Provider (invented package inject).
package inject;

public interface Provider {
    Object get();
}
