/*
 * Drives two repeating timers for the gold view model on the looper of the thread that creates the
 * handler. Message 111 ticks the video countdown each second while gold can be requested. Message
 * 112 refreshes gold every minute.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.StringDecoder;
import com.to.base.common.TLog;

/**
 * 定时器管理类
 */
class TimerHandler extends Handler {

    final GoldViewModel2 viewModel;

    TimerHandler(GoldViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case 111:
                // Clearing pending 111 messages first keeps a single tick scheduled, even if the
                // message was sent twice.
                removeMessages(111);
                if (viewModel.canRequestGold()) {
                    //启动一个倒计时
                    viewModel.showMoneyCountDown();
                    viewModel.startTimer();
                    TLog.d(StringDecoder.decode(""), StringDecoder.decode(""), viewModel.lookVideoTime, viewModel.remainVideoAd(), viewModel.lookVideoNum);
                    sendEmptyMessageDelayed(111, 1000L);
                } else {
                    //刷新
                    viewModel.hideMoneyCountDown();
                    viewModel.refreshGold(false);
                }
                break;
            case 112:
                removeMessages(112);
                viewModel.refreshGold(false);
                sendEmptyMessageDelayed(112, 60000L);
                break;
        }
    }
}
