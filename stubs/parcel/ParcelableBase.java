// Stand-in for AbstractSafeParcelable under another renamed name; logic in k6.a_2.
package parcel;

public abstract class ParcelableBase extends k6.a_2 {
}
