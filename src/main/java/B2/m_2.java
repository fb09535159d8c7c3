package B2;

import com.syrara.superteacher.TrialFirstName;

public record m_2(int kind) implements android.os.Parcelable.Creator<TrialFirstName> {

    @Override
    public TrialFirstName createFromParcel(android.os.Parcel in) {
        return new TrialFirstName(in.readString(), in.createStringArray());
    }

    @Override
    public TrialFirstName[] newArray(int size) {
        return new TrialFirstName[size];
    }
}
