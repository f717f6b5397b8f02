package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemGroupSimilarPicContentBinding;
import com.pribeza.board.databinding.ItemGroupSimilarPicHeaderBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The groups of similar pictures the scan found, each group's first picture kept and the others
 * selected. A tap toggles a picture, a group's box all but the first of that group, the check-all
 * box all but the first of every group; delete asks before the selected ones go.
 */
public class SimilarPicDetailFragment extends BaseFragment {
    private static final int SPAN = 3;

    CommonHeaderView mCommonHeaderView;
    ViewGroup mCheckAllLay;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mRecyclerView;

    private SimilarPicViewModel viewModel;
    /** Each group, then its pictures. */
    private final List<Object> rows = new ArrayList<>();
    private int selectedCount;
    private boolean allSelected;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void initView(View view) {
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                requireActivity().finish();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(SimilarPicViewModel.class);
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), SPAN);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return rows.get(position) instanceof SimilarPicGroup ? SPAN : 1;
            }
        });
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(new PicAdapter());
        viewModel.setAllSelected(true);
        refresh();
    }

    private void refresh() {
        List<SimilarPicGroup> groups = viewModel.groups.getValue();
        rows.clear();
        if (groups != null) {
            for (SimilarPicGroup group : groups) {
                rows.add(group);
                rows.addAll(group.getItems());
            }
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mContentLay.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        viewModel.reportStatistics((totalSelected, totalSize, allAutoSelected) -> {
            selectedCount = totalSelected;
            allSelected = allAutoSelected;
            mSelectedCountTv.setText(getString(R.string.similar_pic_selected, totalSelected, Formatter.formatFileSize(requireContext(), totalSize)));
            mCheckIv.setImageResource(checkIcon(allAutoSelected));
            mDeleteTv.setEnabled(totalSelected > 0);
        });
    }

    private static int checkIcon(boolean checked) {
        return checked ? R.drawable.similar_pic_checked : R.drawable.similar_pic_unchecked;
    }

    /** Whether every picture of the group but the first is selected. */
    private static boolean restSelected(SimilarPicGroup group) {
        List<SimilarPicItem> items = group.getItems();
        for (int i = 1; i < items.size(); i++) {
            if (!items.get(i).isSelected()) {
                return false;
            }
        }
        return true;
    }

    /** The check-all box and the delete button. */
    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            viewModel.setAllSelected(!allSelected);
            refresh();
        } else if (view.getId() == R.id.tv_delete && selectedCount > 0) {
            AlertDialogFragment.showDialog(getChildFragmentManager(), getString(R.string.similar_pic_delete_confirm, selectedCount),
                    new AlertDialogFragment.ButtonCallback() {
                        @Override
                        public void onPositive() {
                            ((TbSimilarPicCleActivity) requireActivity()).showClean();
                        }
                    });
        }
    }

    private final class PicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof SimilarPicGroup ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = viewType == 0 ? ItemGroupSimilarPicHeaderBinding.inflate(inflater, parent, false).getRoot()
                    : ItemGroupSimilarPicContentBinding.inflate(inflater, parent, false).getRoot();
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof SimilarPicGroup) {
                SimilarPicGroup group = (SimilarPicGroup) row;
                List<SimilarPicItem> items = group.getItems();
                boolean checked = restSelected(group);
                ItemGroupSimilarPicHeaderBinding binding = ItemGroupSimilarPicHeaderBinding.bind(holder.itemView);
                binding.tvGroupSize.setText(getString(R.string.similar_pic_group, items.size()));
                binding.ivGroupCheck.setImageResource(checkIcon(checked));
                binding.ivGroupCheck.setOnClickListener(v -> {
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setSelected(i > 0 && !checked);
                    }
                    refresh();
                });
            } else {
                SimilarPicItem item = (SimilarPicItem) row;
                ItemGroupSimilarPicContentBinding binding = ItemGroupSimilarPicContentBinding.bind(holder.itemView);
                Glide.with(SimilarPicDetailFragment.this).load(new File(item.getName())).into(binding.ivImg);
                binding.tvSize.setText(Formatter.formatFileSize(requireContext(), item.getSize()));
                binding.ivCheck.setImageResource(checkIcon(item.isSelected()));
                holder.itemView.setOnClickListener(v -> {
                    item.setSelected(!item.isSelected());
                    refresh();
                });
            }
        }
    }
}
