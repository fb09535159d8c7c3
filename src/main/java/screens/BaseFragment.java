package screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends android.app.Fragment {

    private final f0.j0_2 viewLifecycleOwner = new f0.j0_2();

    public abstract View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void c0();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return E(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        c0();
    }

    public f0.j0_2 s() {
        return viewLifecycleOwner;
    }

    public android.content.Context S() {
        return getContext();
    }
}
