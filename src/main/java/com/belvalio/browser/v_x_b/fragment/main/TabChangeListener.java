package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemMattingCategoryTabBinding;

/**
 * Builds the category tabs of the matting page: each tab shows its title over an indicator bar,
 * which ScrollTabLayout shows for the selected tab only.
 */
class TabChangeListener implements ScrollTabLayout.TabViewFactory<MattingTabItem> {
    final MattingFragment fragment;

    TabChangeListener(MattingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public View createTabView(MattingTabItem item) {
        ItemMattingCategoryTabBinding binding = ItemMattingCategoryTabBinding.inflate(fragment.getLayoutInflater());
        binding.tvTitle.setText(item.title);
        return binding.getRoot();
    }

    @Override
    public View wrapChildView(View childView) {
        return childView == null ? null : childView.findViewById(R.id.v_indicator);
    }

    @Override
    public void onTabSelected(int position) {
        // The pager is moved by ScrollTabLayout itself; the tab views only change their state.
    }
}
