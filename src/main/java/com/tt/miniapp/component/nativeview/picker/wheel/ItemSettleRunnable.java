/*
 * Runs when a wheel settles. It passes the current item index to the cascade picker's
 * onWheelSettled, then reports that index and the item's name to the changed listener.
 */
package com.tt.miniapp.component.nativeview.picker.wheel;

import com.bytedance.bdp.WheelItem;

class ItemSettleRunnable implements Runnable {
    final WheelView wheelView;

    @Override
    public void run() {
        if (wheelView.itemSettledListener != null) {
            WheelView.ItemSettledListener itemSettledListener = wheelView.itemSettledListener;
            int currentItem = wheelView.currentItem;
            // The cast requires any settled listener on the wheel to be a CascadeSettleListener.
            CascadeSettleListener settleListener = (CascadeSettleListener) itemSettledListener;
            settleListener.picker.onWheelSettled(settleListener.wheelView, currentItem);
        }

        if (wheelView.changedListener != null) {
            wheelView.changedListener.onItemSelected(true, wheelView.currentItem,
                    ((WheelItem) wheelView.items.get(wheelView.currentItem)).getName());
        }
    }

    ItemSettleRunnable(WheelView wheelView) {
        this.wheelView = wheelView;
    }

}
