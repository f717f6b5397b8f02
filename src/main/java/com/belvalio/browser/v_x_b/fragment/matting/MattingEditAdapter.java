/*
 * Shows a paged list of MattingBean previews for one mode and lets the user pick one. Each bound
 * row loads its preview with Glide and shows a check mark when the shared MattingViewModel reports
 * that position as chosen for this mode. A click posts the bean to mattingLiveData, records the
 * position with setImageSize and redraws. The observer set up in the constructor redraws again
 * whenever that LiveData changes.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.core.ChainBuilder;
import app.core.ItemViewHolder;
import app.core.MattingViewModel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.core.R;
import com.belvalio.browser.model.matting.MattingBean;
import com.to.base.common.DeviceInfo;

public class MattingEditAdapter extends PagedListAdapter{

    private MattingViewModel viewModel;
    private FragmentActivity activity;
    /**
     * The key passed to isSameSize and setImageSize, so the chosen position is kept per mode.
     */
    private int mode;

    protected MattingEditAdapter(FragmentActivity activity, int mode) {
        super(new DiffCallback());
        this.activity = activity;
        // Scoped to the activity, so everything built with the same activity shares this view
        // model instance.
        viewModel = new ViewModelProvider(activity).get(MattingViewModel.class);
        this.mode = mode;
        // The activity is the lifecycle owner, so delivery stops once it is destroyed; each change
        // redraws all rows because the checked row may have moved.
        viewModel.mattingLiveData.observe(this.activity, new Observer<MattingBean>() {
            @Override
            public void onChanged(MattingBean mattingBean) {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ItemViewHolder itemViewHolder = createItemViewHolder(viewGroup, viewType);
        return itemViewHolder;
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root, the layout_ attributes on the item layout's root are not applied.
        View view = View.inflate(activity, com.pribeza.board.R.layout.item_matting_edit_list, null);
        // create ViewHolder, need 3 params
        ItemViewHolder holder =  new ItemViewHolder(activity, view, parent);
        return holder;
    }

    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        MattingBean mattingBean = (MattingBean)getItem(position);
        // set image source
        ImageView imageView = (ImageView) holder.getView(R.id.img_iv);
        // show checked drawable
        ImageView selectedIv = (ImageView) holder.getView(com.pribeza.board.R.id.selected_iv);
        // Glide is bound to the application, so the load is not cancelled with the activity.
        Glide.with(BaseApplication.getInstance()).load(mattingBean.previewUrl).into(imageView);
        boolean isSelected = viewModel.isSameSize(mode, position);
        if (isSelected) {
            selectedIv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the mark's space, so the row layout does not shift between states.
            selectedIv.setVisibility(View.INVISIBLE);
        }
        // The listener captures this bind's position and bean; notifyDataSetChanged rebinds rows,
        // which replaces the listeners.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (DeviceInfo.isFastClick()) {
                    return;
                }
                boolean isSameSize = viewModel.isSameSize(mode, position);
                // Tapping the item that is already chosen does nothing, which avoids a redundant
                // post and redraw.
                if (isSameSize) {
                    return;
                }
                // postValue delivers later on the main thread, so the observer's redraw comes
                // after the direct one below.
                viewModel.mattingLiveData.postValue(mattingBean);
                viewModel.setImageSize(mode, position);
                notifyDataSetChanged();
                ChainBuilder.of(StringDecoder.decode(""))
                        .append(StringDecoder.decode(""), mattingBean.mattingTitle)
                        .build();
            }
        });
    }


}
