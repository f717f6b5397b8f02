package app.core;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The holder of an item view that was inflated with its data binding (the adapter's getItemView),
 * which hands out that binding.
 */
public class BindingViewHolder<VB extends ViewDataBinding> extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    /** The binding of the item view, or null when the view was not inflated with one. */
    public VB getBinding() {
        return DataBindingUtil.getBinding(itemView);
    }
}
