/*
 * Shows one list of cards chosen by a "state" argument. The value is handed to
 * InternetCardFragmentViewModel in initViewModel, page 1 is queried again through
 * queryMaintenanceList on every resume, and the finish hooks stop the TwinklingRefreshLayout
 * indicators after base handling.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentInternetcardListBinding;
import com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardFragmentViewModel;

public class InternetCardFragment extends BaseFragment<FragmentInternetcardListBinding, InternetCardFragmentViewModel> {
  /**
   * Primitive copy of the "state" argument, assigned only in initViewModel.
   */
  private int state;

  @Override
  public InternetCardFragmentViewModel initViewModel() {
    // Arguments must be set before this runs, because getArguments is dereferenced directly; a
    // missing "state" key gives 0.
    state = getArguments().getInt("state", 0);
    return new InternetCardFragmentViewModel(this, state);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    // With nested scrolling off, the list's scrolling is not passed on to a scrolling parent.
    binding.twinklingRefreshLayout.setNestedScrollingEnabled(false);
  }

  @Override
  protected void finishRefreshing() {
    super.finishRefreshing();
    binding.twinklingRefreshLayout.finishRefreshing();
  }

  @Override
  protected void finishLoadmore() {
    super.finishLoadmore();
    binding.twinklingRefreshLayout.finishLoadmore();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Page 1 is queried on every resume, so the list restarts from the beginning each time the
    // fragment returns to the front.
    viewModel.queryMaintenanceList(1);
  }

  @Override
  public void initParam() {
    super.initParam();
  }

  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.fragment_internetcard_list;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
