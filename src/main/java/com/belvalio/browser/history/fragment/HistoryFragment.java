package com.belvalio.browser.history.fragment;

import app.core.CalendarViewModel2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.function.network.HistoryPayload;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.utils.LunarDate;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentHistoryBinding;
import com.pribeza.board.databinding.ItemHistoryBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** "Today in history": today's date, the headline event with its picture, and the list of the day's events by year. */
public class HistoryFragment extends BaseFragment {

    private FragmentHistoryBinding binding;
    private final List<HistoryDetail> items = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_history;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding = FragmentHistoryBinding.bind(view);
        binding.toolBar.setNavigationOnClickListener(v -> requireActivity().finish());
        Calendar today = Calendar.getInstance();
        binding.dateTv.setText(String.format(Locale.getDefault(), "%d.%02d.%02d", today.get(Calendar.YEAR),
                today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)));
        binding.lunarTv.setText(new LunarDate(today).toString());
        binding.historyRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.historyRv.setAdapter(new HistoryAdapter());
        CalendarViewModel2 viewModel = new ViewModelProvider(this).get(CalendarViewModel2.class);
        viewModel.getResult().observe(getViewLifecycleOwner(), this::showHistory);
        viewModel.fetchCalendarData();
    }

    private void showHistory(HistoryPayload payload) {
        if (payload == null) {
            return;
        }
        HistoryDetail topping = payload.getTopping();
        if (topping != null) {
            binding.titleTv.setText(topping.getTitle());
            binding.historyDayTv.setText(String.valueOf(topping.getYear()));
            Glide.with(this).load(topping.getPic()).into(binding.coverImage);
        }
        items.clear();
        if (payload.getHistoryList() != null) {
            items.addAll(payload.getHistoryList());
        }
        binding.historyRv.getAdapter().notifyDataSetChanged();
    }

    private class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemHistoryBinding item = ItemHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemHistoryBinding item = ItemHistoryBinding.bind(holder.itemView);
            HistoryDetail detail = items.get(position);
            item.dateTv.setText(String.valueOf(detail.getYear()));
            item.titleTv.setText(detail.getTitle());
            item.line.setVisibility(position == items.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
