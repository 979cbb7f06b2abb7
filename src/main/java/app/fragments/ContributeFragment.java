/*
 * Inflates and binds the contribute screen, then wires its two buttons. The contribute button gets
 * a ContributeClickListener holding this fragment. The how-to-contribute button opens a fixed web
 * page through an ACTION_VIEW intent, which the system routes to whatever app handles that link.
 */
package app.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.databinding.DataBindingUtil;

import app.databinding.ContributeBaseBinding;

import com.nextive.bigganovidhan.R;

public class ContributeFragment extends Fragment {

    public ContributeBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = layoutInflater.inflate(R.layout.fragment_contribute, viewGroup, false);
        binding = DataBindingUtil.bind(view);
        binding.contribute.setOnClickListener(new ContributeClickListener(this));
        binding.howToContribute.setOnClickListener((view1) -> {
            String url = "https://project.example/how-to-contribute";
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });
        // The returned view comes from the binding, so it is the same inflated view passed to
        // DataBindingUtil.bind above.
        return binding.getRoot();
    }
}
