package app.core;

import com.pribeza.board.R;

/**
 * The Huawei guide (GuideCommonPage) for a network change: its own layout, and the title the pop-up
 * configuration gives.
 */
public class StandardExitAction extends GuideCommonPage {

    StandardExitAction(int actionFrom) {
        super(actionFrom);
    }

    @Override
    public String getTitleText() {
        return adData == null ? null : getTitle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide_hw_net;
    }
}
