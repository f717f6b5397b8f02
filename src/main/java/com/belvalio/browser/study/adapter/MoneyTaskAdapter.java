/*
 * Builds and shows a list of reward tasks in a RecyclerView, ending with a footer row.
 * setGoldConfig reads up to three entries from an AppGoldConfig and turns each into a MoneyTask
 * with progress and reward text. It then adds one fixed task and the footer, and hands the list to
 * the base adapter. Each task's priority doubles as its view type, which createItemViewHolder uses
 * to pick the footer or the task layout. Every bind passes through bindWithPayloads, which either
 * binds the whole row through bindTask or, when given a numeric payload, shows a countdown on the
 * action button.
 */
package com.belvalio.browser.study.adapter;

import app.core.BaseItemAdapter;
import app.core.ItemViewHolder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;

import java.util.ArrayList;
import java.util.List;

public class MoneyTaskAdapter extends BaseItemAdapter {

    /**
     * View type and priority marking the footer row; none of the task ids used here is negative,
     * so it cannot clash with them.
     */
    private static final int VIEW_TYPE_BOTTOM = -1;

    public MoneyTaskAdapter(Context context, List<MoneyTask> data) {
        super(context, 0, data);
    }

    @Override
    public int getItemViewType(int position) {
        MoneyTask item = (MoneyTask) getTasks().get(position);
        // The task's priority is returned as the view type, so createItemViewHolder receives it
        // and only -1 selects the footer layout.
        return item.priority;
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item) {
        MoneyTask task = (MoneyTask) item;
        bindTask(holder, task);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // Every bind, with or without payloads, is routed through bindWithPayloads so that
        // countdown updates can skip a full rebind.
        bindWithPayloads((ItemViewHolder) holder, position, payloads);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = createItemViewHolder(parent, viewType);
        return holder;
    }

    /**
     * Rows come out in a fixed order: video (id 6), news (4), the music task (21), search (2),
     * then the footer. An entry that findConfigBean does not return is left out. Each call
     * replaces the whole list.
     */
    public void setGoldConfig(Context context, AppGoldConfig config) {
        List<MoneyTask> list = new ArrayList<>();

        AppGoldConfig.ConfigBean videoBean = config.findConfigBean(6);
        if (videoBean != null) {
            // The display name is set on the config entry itself, not on the MoneyTask built
            // below.
            videoBean.setConfigName(context.getString(R.string.money_task_video_title2));
            int count = videoBean.getTimeGranularityCount();
            int rest = videoBean.getTimeGranularityRestCount();
            // Progress reads as done out of total: with a count of 10 and a rest of 3, the title
            // shows 7 of 10.
            String title = context.getString(R.string.money_task_video_title, count - rest,
                    videoBean.getTimeGranularityCount());
            String action = context.getString(R.string.money_task_action_text,
                    videoBean.getGoldGranularityValue());
            // A task counts as completed only when its rest count is exactly zero.
            boolean completed = videoBean.getTimeGranularityRestCount() == 0;
            MoneyTask task = new MoneyTask(6, R.drawable.ic_money_tv, title, R.drawable.bg_task_action, action,
                    completed, videoBean.getGoldGranularityValue());
            list.add(task);
        }

        AppGoldConfig.ConfigBean newsBean = config.findConfigBean(4);
        if (newsBean != null) {
            newsBean.setConfigName(context.getString(R.string.money_task_news_title2));
            int count = newsBean.getTimeGranularityCount();
            int rest = newsBean.getTimeGranularityRestCount();
            String title = context.getString(R.string.money_task_news_title, count - rest,
                    newsBean.getTimeGranularityCount());
            String action = context.getString(R.string.money_task_action_text,
                    newsBean.getGoldGranularityValue());
            boolean completed = newsBean.getTimeGranularityRestCount() == 0;
            MoneyTask task = new MoneyTask(4, R.drawable.ic_money_news, title, R.drawable.bg_task_action, action,
                    completed, newsBean.getGoldGranularityValue());
            list.add(task);
        }

        String musicTitle = StringCodec.decode("");
        String musicAction = StringCodec.decode("");
        // Unlike the other tasks, this one does not depend on the config: it is always added,
        // never completed, and carries a reward of 0.
        MoneyTask musicTask = new MoneyTask(21, R.drawable.ic_music_answer, musicTitle, R.drawable.bg_task_action,
                musicAction, false, 0);
        list.add(musicTask);

        AppGoldConfig.ConfigBean searchBean = config.findConfigBean(2);
        if (searchBean != null) {
            searchBean.setConfigName(context.getString(R.string.money_task_search_title2));
            int count = searchBean.getTimeGranularityCount();
            int rest = searchBean.getTimeGranularityRestCount();
            String title = context.getString(R.string.money_task_search_title, count - rest,
                    searchBean.getTimeGranularityCount());
            String action = context.getString(R.string.money_task_action_text,
                    searchBean.getGoldGranularityValue());
            boolean completed = searchBean.getTimeGranularityRestCount() == 0;
            MoneyTask task = new MoneyTask(2, R.drawable.ic_money_search, title, R.drawable.bg_task_action, action,
                    completed, searchBean.getGoldGranularityValue());
            list.add(task);
        }

        // Footer row shown after all tasks
        list.add(new MoneyTask(VIEW_TYPE_BOTTOM));
        // The base adapter now owns this list, and getTasks returns it for view types and
        // countdown rebinds.
        setTasks(list);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        if (viewType == VIEW_TYPE_BOTTOM) {
            holder = ItemViewHolder.create(context, parent, R.layout.item_money_task_bottom);
        } else {
            holder = ItemViewHolder.create(context, parent, R.layout.item_money_task);
        }
        // Both layouts get the base adapter's shared holder setup.
        setupViewHolder(holder);
        return holder;
    }

    public void bindTask(ItemViewHolder holder, MoneyTask task) {
        // Footer rows carry no task data, so nothing is bound for them.
        if (task.priority != VIEW_TYPE_BOTTOM) {
            holder.setImageResource(com.lib.core.R.id.iv_icon, task.amount);
            holder.setText(com.lib.core.R.id.tv_title, task.title);
            TextView actionView = (TextView) holder.getView(com.lib.core.R.id.tv_action);
            actionView.setBackgroundResource(task.level);
            int type = task.priority;
            // Whichever branch runs, the button shows the task's label when the task is not
            // enabled and a decoded fixed text when it is.
            if (type != 12 && type != 11 && type != 13 && type != 18) {
                if (type == 5) {
                    actionView.setText(task.enabled ? StringCodec.decode("") : task.label);
                } else {
                    actionView.setText(task.enabled ? StringCodec.decode("") : task.label);
                }
            } else {
                actionView.setText(task.enabled ? StringCodec.decode("") : task.label);
            }
            // The row is activated while the task is not enabled. setEnabled(true) is needed
            // because the countdown path below disables the row, and a later full bind must undo
            // that.
            holder.itemView.setActivated(!task.enabled);
            holder.itemView.setEnabled(true);
        }
    }

    public void bindWithPayloads(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        // No payload means a full bind, which the base adapter handles.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // The payload is the remaining countdown for the first task
            int remaining = (Integer) payloads.get(0);
            // Once the countdown reaches zero or below, the row is rebound from the first task in
            // the list, whatever the position.
            if (remaining <= 0) {
                List<MoneyTask> tasks = getTasks();
                bindTask(holder, (MoneyTask) tasks.get(0));
            } else {
                // While the countdown runs, the row loses both its activated and enabled states.
                holder.itemView.setActivated(false);
                holder.itemView.setEnabled(false);
                // One of two decoded prefixes is chosen by whether the value has two or more
                // digits. For a remaining value of 7, the below-10 prefix is used, followed by 7.
                String prefix = StringCodec.decode(remaining >= 10 ? "" : "");
                holder.setText(com.lib.core.R.id.tv_action, prefix + remaining);
            }
        }
    }
}
