package com.belvalio.browser.v_x_b.a_x_b.search;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtil;
import com.pribeza.board.R;

import org.apmem.tools.layouts.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Search: the recent searches as chips (all of them on "show all"), and the results of a search in
 * a web page below the search bar. Back leaves the results first.
 */
public class TbSearchActivity extends BaseActivity {

    private static final String SEARCH_URL = "https://www.baidu.com/s?wd=";
    private static final String PREFS = "search";
    private static final String KEY_HISTORY = "history";
    private static final int CHIP_COUNT = 6;
    private static final int HISTORY_SIZE = 20;

    FrameLayout mFlSearchResult;
    RecyclerView mRVLikeWords;
    EditText mEtSearch;
    FrameLayout mFlRecommendResult;
    FlowLayout mFlowLayout;
    ConstraintLayout mClSearch;

    private SearchResultFragment resultFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearch();
                return true;
            }
            return false;
        });
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        showHistory();
    }

    private List<String> readHistory() {
        String saved = PreferenceStore.getInstance(PREFS).getString(KEY_HISTORY, "");
        return TextUtils.isEmpty(saved) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    /** The recent searches: the newest as chips, all of them in the list. */
    private void showHistory() {
        List<String> history = readHistory();
        mFlowLayout.removeAllViews();
        for (int i = 0; i < Math.min(CHIP_COUNT, history.size()); i++) {
            String word = history.get(i);
            TextView chip = (TextView) getLayoutInflater().inflate(R.layout.item_search_word, mFlowLayout, false);
            chip.setText(word);
            chip.setOnClickListener(v -> search(word));
            mFlowLayout.addView(chip);
        }
        TbSearchActivity$SearchAdapter adapter = new TbSearchActivity$SearchAdapter(this, this, R.layout.item_search_word, history);
        adapter.setItemClickListener((position, item) -> search((String) item));
        mRVLikeWords.setAdapter(adapter);
    }

    public void onSearch() {
        String word = mEtSearch.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            ToastUtil.show(R.string.search_empty);
            return;
        }
        search(word);
    }

    private void search(String word) {
        mEtSearch.setText(word);
        List<String> history = readHistory();
        history.remove(word);
        history.add(0, word);
        PreferenceStore.getInstance(PREFS).putString(KEY_HISTORY,
                TextUtils.join("\n", history.subList(0, Math.min(HISTORY_SIZE, history.size()))));
        if (resultFragment == null) {
            resultFragment = new SearchResultFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_search_result, resultFragment).commitNow();
        }
        resultFragment.loadSearchUrl(SEARCH_URL + Uri.encode(word));
        mFlSearchResult.setVisibility(View.VISIBLE);
        mFlRecommendResult.setVisibility(View.GONE);
        mClSearch.setVisibility(View.GONE);
    }

    /** Shows every recent search. */
    public void goRecommendList() {
        mClSearch.setVisibility(View.GONE);
        mFlRecommendResult.setVisibility(View.VISIBLE);
    }

    /** Back: a page back in the results, then out of the results or the full list, then out. */
    public void goBack() {
        if (mFlSearchResult.getVisibility() == View.VISIBLE) {
            if (resultFragment != null && resultFragment.handleBack()) {
                return;
            }
            mFlSearchResult.setVisibility(View.GONE);
            showHistory();
            mClSearch.setVisibility(View.VISIBLE);
        } else if (mFlRecommendResult.getVisibility() == View.VISIBLE) {
            mFlRecommendResult.setVisibility(View.GONE);
            mClSearch.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        goBack();
    }
}
