package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.fragment.main.MattingFragment;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ItemMainTabLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom tabs of the main screen: one tab per module, kept in step with the main pager (a tap
 * selects the page, a swipe selects the tab).
 */
public class MainTabLayout extends LinearLayout {

    /** A tab: its title and the fragment of its page. */
    public static class TabModule {
        @StringRes
        private final int titleResId;
        private final Class<? extends Fragment> fragmentClass;

        TabModule(@StringRes int titleResId, Class<? extends Fragment> fragmentClass) {
            this.titleResId = titleResId;
            this.fragmentClass = fragmentClass;
        }

        public int getTitleResId() {
            return titleResId;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }
    }

    private static final List<TabModule> TAB_MODULES = Collections.unmodifiableList(Arrays.asList(
            new TabModule(R.string.main_tab_home, MainReaderFragment.class),
            new TabModule(R.string.main_tab_magnifier, MagnifierFragment.class),
            new TabModule(R.string.main_tab_matting, MattingFragment.class),
            new TabModule(R.string.main_tab_money, MoneyFragment.class)));

    private final List<ItemMainTabLayoutBinding> tabs = new ArrayList<>();
    private ViewPager viewPager;
    private int selected;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public static List<TabModule> getTabModules() {
        return TAB_MODULES;
    }

    /** Builds the tabs and ties them to the pager. */
    public void setupViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new PageChangeListener(this));
        layout();
        setSelectedItem(pager.getCurrentItem());
    }

    /** Marks the tab of the given page as the selected one. */
    public void setSelectedItem(int position) {
        selected = position;
        for (int i = 0; i < tabs.size(); i++) {
            ItemMainTabLayoutBinding tab = tabs.get(i);
            tab.llTab.setSelected(i == position);
            tab.ivTab.setSelected(i == position);
            tab.tvTab.setSelected(i == position);
        }
    }

    /** Re-reads the titles (after a font or language change) and the selection. */
    public void refresh() {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).tvTab.setText(TAB_MODULES.get(i).getTitleResId());
        }
        setSelectedItem(selected);
    }

    /** Goes back to the first tab. */
    public void reset() {
        if (viewPager != null) {
            viewPager.setCurrentItem(0, false);
        }
        setSelectedItem(0);
    }

    /** Builds the tabs again from the modules. */
    public void update() {
        clear();
        layout();
        setSelectedItem(selected);
    }

    /** Adds one tab view per module; a tap on a tab selects its page. */
    public void layout() {
        if (!tabs.isEmpty()) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < TAB_MODULES.size(); i++) {
            ItemMainTabLayoutBinding tab = ItemMainTabLayoutBinding.inflate(inflater, this, false);
            tab.tvTab.setText(TAB_MODULES.get(i).getTitleResId());
            tab.ivRed.setVisibility(View.GONE);
            final int position = i;
            tab.getRoot().setOnClickListener(v -> {
                if (viewPager != null) {
                    viewPager.setCurrentItem(position, false);
                }
                setSelectedItem(position);
            });
            addView(tab.getRoot(), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
    }

    /** Removes the tab views. */
    public void clear() {
        removeAllViews();
        tabs.clear();
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
