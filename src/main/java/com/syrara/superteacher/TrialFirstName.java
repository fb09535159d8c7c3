/*
 * Parcelable value holding a first name and its phoneme strings, both rejected when null at
 * construction. writeToParcel writes the name and then the array, and CREATOR rebuilds the object
 * from a parcel.
 */
package com.syrara.superteacher;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class TrialFirstName implements Parcelable {

    private final String firstName;
    private final String[] firstNamePhonemes;

    public TrialFirstName(final String firstName, final String[] firstNamePhonemes) {
        Objects.requireNonNull(firstName, "firstName");
        Objects.requireNonNull(firstNamePhonemes, "firstNamePhonemes");

        this.firstName = firstName;
        this.firstNamePhonemes = firstNamePhonemes;
    }

    public static final Creator<TrialFirstName> CREATOR = new TrialFirstNameCreator(26);

    public String getFirstName() {
        return firstName;
    }

    /**
     * Returns the stored array itself, so a caller's changes to it change this object.
     */
    public String[] getFirstNamePhonemes() {
        return firstNamePhonemes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        Objects.requireNonNull(out, "out");
        // A reader must take the string before the array, matching this write order.
        out.writeString(firstName);
        out.writeStringArray(firstNamePhonemes);
    }
}
