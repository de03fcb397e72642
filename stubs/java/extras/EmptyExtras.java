// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name EmptyExtras).
package extras;

public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
