/*
 * Rebuilds a TrialFirstName from a parcel by reading a string and then a string array, so the
 * writer must write them in that order.
 */
package com.syrara.superteacher;

public record TrialFirstNameCreator(int kind) implements android.os.Parcelable.Creator<TrialFirstName> {

    @Override
    public TrialFirstName createFromParcel(android.os.Parcel in) {
        return new TrialFirstName(in.readString(), in.createStringArray());
    }

    @Override
    public TrialFirstName[] newArray(int size) {
        return new TrialFirstName[size];
    }
}
