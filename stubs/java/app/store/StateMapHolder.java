// Stand-in for the list a merged class publishes definitions into (invented name app.store.StateMapHolder): add keeps them in order, as List.add.
package app.store;

import java.util.ArrayList;

public final class StateMapHolder extends ArrayList<Object> {
}
