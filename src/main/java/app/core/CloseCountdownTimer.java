/*
 * Countdown that, when it expires, hands the close to the loader reached through the wrapper,
 * along with the caller's original callback and the shown ad's info. Ticks only log the remaining
 * milliseconds.
 */
package app.core;

import android.os.CountDownTimer;

import com.to.ad.AdInfo;
import com.to.base.common.StatusChecker;
import com.to.base.common.TLog;

class CloseCountdownTimer extends CountDownTimer {
    final AdInfo adInfo;
    final ListenerWrapper wrapper;

    CloseCountdownTimer(ListenerWrapper listenerWrapper, long millisInFuture, long countDownInterval, AdInfo info) {
        super(millisInFuture, countDownInterval);
        wrapper = listenerWrapper;
        adInfo = info;
    }

    @Override
    public void onFinish() {
        TLog.info("ToSdk", "ToAutoCloseInterstitialAdLoader", "onFinish",
                StatusChecker.check());
        // Goes through onAdClose, which waits if the user has left the ad and otherwise closes it
        // and notifies once.
        wrapper.outer.onAdClose(wrapper.callback, adInfo);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TLog.info("ToSdk", "ToAutoCloseInterstitialAdLoader", "onTick",
                millisUntilFinished);
    }
}
