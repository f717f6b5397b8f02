package app.core;

import com.pribeza.board.R;

/**
 * The vivo guide (VivoCommonGuide) for a network change: its own layout, and the title the pop-up
 * configuration gives.
 */
public class LegacyExitAction extends VivoCommonGuide {

    LegacyExitAction(int actionFrom) {
        super(actionFrom);
    }

    @Override
    public String getTitleText() {
        return adData == null ? null : getTitle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide_vivo_net;
    }
}
