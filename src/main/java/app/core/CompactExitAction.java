package app.core;

import com.pribeza.board.R;

/**
 * The OPPO guide (GuidePage) for a network change: its own layout, and the title the pop-up
 * configuration gives.
 */
public class CompactExitAction extends GuidePage {

    CompactExitAction(int actionFrom) {
        super(actionFrom);
    }

    @Override
    public String getTitleText() {
        return adData == null ? null : getTitle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide_oppo_net;
    }
}
