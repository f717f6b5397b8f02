package com.belvalio.browser.v_x_b.fragment.matting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.EventBusUtil;
import app.core.ItemViewHolder;
import app.core.MattingViewModel2;
import app.core.MessageEvent;

import butterknife.BindView;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.utils.ImageLoader;
import com.belvalio.browser.v_x_b.a_x_b.matting.TbMattingPreviewActivity;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * The templates of one matting tab, two to a row, paged in from the server as the list scrolls. A
 * tap opens the template's preview.
 */
public class MattingListFragment extends BaseFragment {
    private static final String ARG_TAB_ID = "tab_id";

    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;
    @BindView(com.lib.core.R.id.loading_view)
    LoadingView mLoadingView;

    private int tabId;
    private MattingViewModel2 viewModel;
    private ListAdapter adapter;

    public static MattingListFragment newInstance(int tabId) {
        Bundle args = new Bundle();
        args.putInt(ARG_TAB_ID, tabId);
        MattingListFragment fragment = new MattingListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.fragment_matting_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        EventBusUtil.registerEvent(this);
        tabId = requireArguments().getInt(ARG_TAB_ID);
        // The tabs and the pages live in the model of the matting page that hosts this list.
        Fragment parent = getParentFragment();
        ViewModelStoreOwner owner = parent != null ? parent : requireActivity();
        viewModel = new ViewModelProvider(owner).get(MattingViewModel2.class);
        mRvContent.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        adapter = new ListAdapter(this);
        mRvContent.setAdapter(adapter);
        mLoadingView.showLoading();
        viewModel.getPagedMattings(tabId).observe(getViewLifecycleOwner(), adapter::submitList);
        mLoadingView.setOnReloadListener(() -> {
            PagedList<MattingBean> list = adapter.getCurrentList();
            if (list != null) {
                list.getDataSource().invalidate();
            }
        });
    }

    /** A page of this tab has come: 5 a first page with templates, 4 an empty first page or a failed page. */
    @Subscribe
    public void onLoadData(MessageEvent<Integer> event) {
        if (event.getData() == null || event.getData() != tabId) {
            return;
        }
        if (event.getCode() == 4) {
            mLoadingView.showEmpty();
        } else if (event.getCode() == 5) {
            mLoadingView.hideAll();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtil.unregisterEvent(this);
    }

    void openPreview(int position) {
        PagedList<MattingBean> list = adapter.getCurrentList();
        if (list == null || !CommonUtils.getInstance().isNotFastClick()) {
            return;
        }
        TbMattingPreviewActivity.launch(requireActivity(), viewModel.tabItems.getValue(), tabId,
                new ArrayList<>(list.snapshot()), position);
    }

    static class ListAdapter extends PagedListAdapter<MattingBean, ItemViewHolder> {
        private final MattingListFragment fragment;

        @SuppressWarnings("unchecked")
        ListAdapter(MattingListFragment fragment) {
            super(new DiffCallback());
            this.fragment = fragment;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return ItemViewHolder.create(parent.getContext(), parent, com.pribeza.board.R.layout.item_matting_list);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            MattingBean bean = getItem(position);
            ImageView imageView = (ImageView) holder.getView(com.pribeza.board.R.id.img_iv);
            if (bean != null) {
                ImageLoader.loadImage(imageView, bean.previewUrl);
            }
            holder.itemView.setOnClickListener(v -> fragment.openPreview(holder.getAdapterPosition()));
        }
    }
}
