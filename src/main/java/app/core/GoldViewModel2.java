package app.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * The main gold of the task centre (config type 18). Gold piles up while the user is away: the
 * pile starts at the config's gold value and grows by its batch value each minute, up to its
 * cumulative limit. A reward video collects the whole pile. Collections are limited per day and
 * spaced by the config's rest time; TimerHandler counts the rest time down (message 111) and
 * refreshes the pile each minute (message 112).
 */
public class GoldViewModel2 extends ViewModel {

    private static final long PILE_STEP_MILLIS = 60000L;

    private final AppGoldConfig.ConfigBean config;
    private final TimerHandler timerHandler = new TimerHandler(this);
    private final MutableLiveData<Integer> goldLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successLiveData = new MutableLiveData<>();

    /** Seconds left before the next collection. */
    int lookVideoTime;
    /** Collections made since the config was loaded. */
    int lookVideoNum;
    private int count;
    private long pileStartAt = System.currentTimeMillis();
    private boolean countingDown;
    private boolean pileFull;

    GoldViewModel2(AppGoldConfig.ConfigBean config) {
        this.config = config;
        refreshGold(false);
        timerHandler.sendEmptyMessageDelayed(112, PILE_STEP_MILLIS);
    }

    /** Gold just collected. */
    public LiveData<Integer> getGoldLiveData() {
        return goldLiveData;
    }

    /** Gold piled up and waiting for collection. */
    public LiveData<Integer> getCountLiveData() {
        return countLiveData;
    }

    /** True once today's collections are used up: the other tasks are offered instead. */
    public LiveData<Boolean> getSuccessLiveData() {
        return successLiveData;
    }

    public int getCount() {
        return count;
    }

    public int getDayLimit() {
        return config == null ? 0 : config.getGoldDayLimitValue();
    }

    /** Collections left today. */
    public int remainVideoAd() {
        return config == null ? 0 : Math.max(0, config.getGoldDayLimitValueRest() - lookVideoNum);
    }

    /** Whether any collection is left today. */
    public boolean hasTask() {
        return remainVideoAd() > 0;
    }

    /** Collections open right now: none while the rest time runs or after the day limit. */
    public int getRequestCount() {
        return countingDown || lookVideoTime > 0 ? 0 : remainVideoAd();
    }

    /** True once each time the pile has filled up while a collection is open. */
    public boolean shouldAutoCollect() {
        if (pileFull && getRequestCount() > 0) {
            pileFull = false;
            return true;
        }
        return false;
    }

    /** Whether the rest time before the next collection is still running. */
    boolean canRequestGold() {
        return lookVideoTime > 0 && hasTask();
    }

    void showMoneyCountDown() {
        countingDown = true;
    }

    void hideMoneyCountDown() {
        countingDown = false;
        lookVideoTime = 0;
    }

    /** One second of the rest time has passed. */
    void startTimer() {
        if (lookVideoTime > 0) {
            lookVideoTime--;
        }
    }

    /**
     * With rewarded true, the reward video was watched: the pile is collected (when a collection is
     * open) and the rest time starts. Otherwise the pile is brought up to date.
     */
    public void refreshGold(boolean rewarded) {
        if (rewarded && count > 0 && getRequestCount() > 0) {
            int gold = count;
            lookVideoNum++;
            pileStartAt = System.currentTimeMillis();
            goldLiveData.setValue(gold);
            lookVideoTime = config.getTimeGranularityValue();
            if (lookVideoTime > 0) {
                timerHandler.sendEmptyMessage(111);
            }
            if (!hasTask()) {
                successLiveData.setValue(true);
            }
        }
        int pile = 0;
        if (config != null && hasTask()) {
            long steps = (System.currentTimeMillis() - pileStartAt) / PILE_STEP_MILLIS;
            long grown = config.getGoldGranularityValue() + steps * config.getBatchAddValue();
            int limit = config.getCumulativeGoldLimit();
            pile = (int) (limit > 0 ? Math.min(grown, limit) : grown);
            if (limit > 0 && pile >= limit && count < limit) {
                pileFull = true;
            }
        }
        if (pile != count || countLiveData.getValue() == null) {
            count = pile;
            countLiveData.setValue(pile);
        }
    }

    @Override
    protected void onCleared() {
        timerHandler.removeCallbacksAndMessages(null);
    }

    /** Makes the presenter of a screen from the main gold config. */
    public static class GoldViewModelFactory implements ViewModelProvider.Factory {

        private final ViewModelStoreOwner owner;
        private AppGoldConfig.ConfigBean config;

        public GoldViewModelFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public GoldViewModel2 getGoldViewModel(AppGoldConfig.ConfigBean config) {
            this.config = config;
            return new ViewModelProvider(owner, this).get(GoldViewModel2.class);
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return modelClass.cast(new GoldViewModel2(config));
        }
    }
}
