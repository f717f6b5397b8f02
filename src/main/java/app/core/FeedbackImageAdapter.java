/*
 * Shows a list of image address strings in the feedback reply item layout, with one item per
 * string, each loaded into the item's image view.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackImageAdapter extends BaseItemAdapter<String> {

    public FeedbackImageAdapter(Context context, List<String> list) {
        super(context, R.layout.to_item_feedback_reply_img, list);
    }

    @Override
    public void convert(ItemViewHolder holder, String item) {
        ImageView view = (ImageView) holder.getView(R.id.iv_img);
        // A new ImageLoader is created for each bound item.
        new ImageLoader().display(view, item);
    }
}
