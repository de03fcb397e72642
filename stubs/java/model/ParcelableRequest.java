// Stand-in for a Play services request parcel (invented name model.ParcelableRequest): what a one-way binder call writes.
package model;

public interface ParcelableRequest extends android.os.Parcelable {
}
