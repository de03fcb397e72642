// Stand-in for a Firebase component provider of the Context (invented name ContextProvider).
package providers;

public interface ContextProvider extends inject.Provider {
}
