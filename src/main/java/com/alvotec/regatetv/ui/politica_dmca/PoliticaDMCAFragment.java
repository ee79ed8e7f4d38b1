/*
 * Inflates the DMCA policy screen and binds textViewPolitica to the text exposed by
 * PoliticaDMCAViewModel, so the fixed notice appears as soon as the view starts observing.
 */
package com.alvotec.regatetv.ui.politica_dmca;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alvotec.regatetv.databinding.FragmentPoliticaDMCABinding;

public class PoliticaDMCAFragment extends Fragment {


    private FragmentPoliticaDMCABinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A ViewModelProvider scoped to this fragment returns the same instance across
        // configuration changes, so the long text is built only once per fragment scope.
        PoliticaDMCAViewModel politicaDMCAViewModel =
                new ViewModelProvider(this).get(PoliticaDMCAViewModel.class);

        binding = FragmentPoliticaDMCABinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textViewPolitica;
        politicaDMCAViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here keeps the destroyed view hierarchy from being held in memory.
        binding = null;
    }
}
