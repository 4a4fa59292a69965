package com.telroren.pimenton.login.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.login.core.model.MLoginModel;

/**
 * The base of the login screens: shows the data-binding layout of initContentView() (binding), gives the login
 * model (mLoginModel), and runs onSubmit() when the layout's submit control (id tv_submit: mSubmitView, null in a
 * layout without one) is tapped. initView() and then initData() run once the view exists.
 */
public abstract class AbsLoginFragment<B extends ViewDataBinding> extends Fragment {
    protected B binding;
    protected View mSubmitView;
    protected final MLoginModel mLoginModel = new MLoginModel();

    public abstract int initContentView();

    public abstract void initView();

    public abstract void initData();

    protected abstract void onSubmit();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        mSubmitView = binding.getRoot().findViewById(R.id.tv_submit);
        if (mSubmitView != null) {
            mSubmitView.setOnClickListener(v -> onSubmit());
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }
}
