/*
 * Shows one page of matting items in a horizontal list, selected by a position passed in the
 * fragment arguments. When the view is created, it registers for events, gets an activity-scoped
 * view model and sends that model's paged list for this position to the adapter. The loading view
 * starts in its loading state and changes only through events whose payload equals this fragment's
 * position. Registration in onViewCreated is undone in onDestroyView.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.core.MattingViewModel2;
import app.core.MessageEvent;
import app.core.EventBusUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseFragment;
import com.lib.core.R;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.widget.CenterLayoutManager;
import com.belvalio.browser.v_x_b.widget.LoadingView;

import org.greenrobot.eventbus.Subscribe;

public class MattingEditListFragment extends BaseFragment {
    public static final String BUNDLE_KEY_POSITION = AppBootstrap.resolveName("");
    /**
     * Stores the position in arguments, which onViewCreated reads back without a null check, so
     * the fragment must be created through this method.
     */
    public static MattingEditListFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt(BUNDLE_KEY_POSITION, position);
        MattingEditListFragment fragment = new MattingEditListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.fragment_matting_list;
    }




    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;
    @BindView(com.lib.core.R.id.loading_view)
    LoadingView mLoadingView;

    private MattingViewModel2 viewModel;
    private MattingEditAdapter adapter;
    private LiveData<PagedList<MattingBean>> pagedListLiveData;
    /**
     * Page index used both to pick the paged list and to filter incoming events.
     */
    private int position;
    private CenterLayoutManager layoutManager;

    /**
     * Matches the registration in onViewCreated, so events stop reaching the fragment once its
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtil.unregisterEvent(this);
    }

    /**
     * Events reach every registered list fragment, and each one acts only on payloads equal to its
     * own position. For example, payload 2 with status 4 shows the empty state only at position 2.
     * Statuses other than 4 and 5 change nothing.
     */
    @Subscribe
    public void onLoadData(MessageEvent<Integer> event) {
        Object dataObj = event.getPayload();
        int position = (int) dataObj;
        if (position == this.position) {
            int fromKey = event.getStatus();
            if (fromKey == 4) {
                mLoadingView.showEmpty();
            } else {
                int fromKey1 = event.getStatus();
                if (fromKey1 == 5) {
                    mLoadingView.hideAll();
                }
            }
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        EventBusUtil.registerEvent(this);
        Bundle arguments = getArguments();
        int position = arguments.getInt(BUNDLE_KEY_POSITION);
        this.position = position;
        FragmentActivity activity = requireActivity();
        // Scoping the provider to the activity gives every list fragment the same
        // MattingViewModel2 instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        this.viewModel = provider.get(MattingViewModel2.class);
        Context context = requireContext();
        CenterLayoutManager centerLayoutManager = new CenterLayoutManager(context);
        this.layoutManager = centerLayoutManager;
        centerLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRvContent.setLayoutManager(layoutManager);

        MattingEditAdapter adapter = new MattingEditAdapter(activity, this.position);
        this.adapter = adapter;
        mRvContent.setAdapter(adapter);
        // Submitting pages does not hide this; only an event with status 4 or 5 replaces it.
        mLoadingView.showLoading();
        LiveData<PagedList<MattingBean>> pagedListLiveData = this.viewModel.getPagedMattings(this.position);
        this.pagedListLiveData = pagedListLiveData;
        pagedListLiveData.observe(this, pagedList -> {
            this.adapter.submitList(pagedList);
        });
        mLoadingView.setOnReloadListener(new LoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                // Reload does nothing until a list has been submitted.
                PagedList<MattingBean> currentList = adapter.getCurrentList();
                if (currentList != null) {
                    DataSource<?, MattingBean> dataSource = currentList.getDataSource();
                    // Invalidating the data source makes the paged list load again
                    dataSource.invalidate();
                }
            }
        });
    }
}
