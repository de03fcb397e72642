// Stand-in for the GMS parcel helper (invented name ParcelCodec): the write flags it uses.
package binder;

public final class ParcelCodec {
    public static final int DEFAULT_FLAGS = 0;
}
