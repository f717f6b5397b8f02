package app.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.GoldListParser;
import com.belvalio.browser.function.network.money.RequestSender;
import com.belvalio.browser.v_x_b.dialog.NewUserRewardHelper;
import com.to.base.network2.ResultCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The gold of the task centre, shared by the screens of one activity: the gold config of the tasks,
 * the coin balance and the gold a task has just earned. It talks to the gold server through
 * RequestSender; the server's answers arrive on the main thread.
 */
public class GoldViewModel extends ViewModel {

    /** The video task; it can be done again only after its rest time. */
    private static final int VIDEO_TASK = 6;
    /** The balance covers the gold records of every task type. */
    private static final int ALL_TYPES = 0;

    /** The task the user opened last; only its finish event earns gold. */
    public static int currentPosition;

    /** Gold a task has just earned. */
    public final MutableLiveData<Integer> goldValueData = new MutableLiveData<>();
    /** Seconds left before the video task can be done again; TickTimer counts it down. */
    public final MutableLiveData<Integer> restCountData = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig> configData = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig.ConfigBean> configBeanData = new MutableLiveData<>();
    private final MutableLiveData<Integer> moneyData = new MutableLiveData<>();
    private final MutableLiveData<Integer> coinBalanceData = new MutableLiveData<>();

    private AppGoldConfig config;
    private int goldTotal;
    private long videoDoneAt;
    private TickTimer restTimer;

    public GoldViewModel() {
        EventBusUtil.registerEvent(this);
        fetchGoldGranularity();
        fetchCoinsBalance();
    }

    public static void setCurrentPosition(int position) {
        currentPosition = position;
    }

    public LiveData<AppGoldConfig> getConfigData() {
        return configData;
    }

    /** The config of the main gold (type 18), from which the fragment makes its presenter. */
    public LiveData<AppGoldConfig.ConfigBean> getConfigBeanData() {
        return configBeanData;
    }

    /** New-user gold just granted. */
    public LiveData<Integer> getMoneyData() {
        return moneyData;
    }

    public LiveData<Integer> getCoinBalanceData() {
        return coinBalanceData;
    }

    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        return config == null ? null : config.findConfigBean(type);
    }

    public int getGoldTotal() {
        return goldTotal;
    }

    /** Loads the task config again; each load brings the gold the tasks give now. */
    public void fetchGoldGranularity() {
        RequestSender.sendDeviceInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                AppGoldConfig loaded = AppGoldConfig.parse(body);
                if (loaded == null) {
                    return;
                }
                config = loaded;
                configData.setValue(loaded);
                AppGoldConfig.ConfigBean mainGold = loaded.findConfigBean(AppGoldConfig.CUMULATIVE_GOLD_CODE);
                if (mainGold != null) {
                    configBeanData.setValue(mainGold);
                }
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
            }
        });
    }

    /** The balance is the sum of the user's gold records on the server. */
    public void fetchCoinsBalance() {
        RequestSender.sendUserValue(ALL_TYPES, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                GoldListParser records = GoldListParser.parseGoldList(body);
                if (records == null) {
                    return;
                }
                int total = 0;
                for (AppGoldBean record : records.goldBeans) {
                    total += record.getGoldValue();
                }
                setGoldTotal(total);
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
            }
        });
    }

    /**
     * The task of this type is done: the server adds its gold. A task with no collections left
     * today (past its day limit) earns nothing and sends nothing.
     */
    public void fetchConfig(int type) {
        AppGoldConfig.ConfigBean bean = getConfigBean(type);
        if (bean == null || bean.getTimeGranularityRestCount() <= 0) {
            return;
        }
        addGoldRecord(bean.getId(), type, bean.getGoldGranularityValue(), gold -> {
            bean.decreaseRestCount();
            if (type == VIDEO_TASK) {
                videoDoneAt = System.currentTimeMillis();
            }
            configData.setValue(config);
            (type == AppGoldConfig.BATCH_ADD_CODE ? moneyData : goldValueData).setValue(gold);
        });
    }

    /** Adds collected main gold: shown at once, then recorded on the server. */
    public void addGold(int gold) {
        setGoldTotal(goldTotal + gold);
        AppGoldConfig.ConfigBean bean = getConfigBean(AppGoldConfig.CUMULATIVE_GOLD_CODE);
        addGoldRecord(bean == null ? 0 : bean.getId(), AppGoldConfig.CUMULATIVE_GOLD_CODE, gold, null);
    }

    /** Starts the countdown of the video task's rest time, when some of it is left. */
    public void checkRestTimer() {
        AppGoldConfig.ConfigBean bean = getConfigBean(VIDEO_TASK);
        if (bean == null || videoDoneAt == 0) {
            return;
        }
        long left = videoDoneAt + bean.getTimeGranularityValue() * 1000L - System.currentTimeMillis();
        if (left <= 0) {
            return;
        }
        if (restTimer != null) {
            restTimer.cancel();
        }
        restTimer = new TickTimer(this, left, 1000);
        restTimer.start();
    }

    /** NewUserRewardHelper: the new-user reward video was watched, so its gold is granted. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent<Integer> event) {
        if (event.getCode() == NewUserRewardHelper.EVENT_NEW_USER_REWARD) {
            fetchConfig(event.getData());
        }
    }

    private void setGoldTotal(int total) {
        goldTotal = total;
        coinBalanceData.setValue(total);
    }

    private interface GoldAdded {
        void onAdded(int gold);
    }

    private void addGoldRecord(int configId, int type, int gold, GoldAdded then) {
        RequestSender.sendThreeValues(configId, type, gold, new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                AppGoldBean record = AppGoldBean.fromJson(body);
                if (record == null || then == null) {
                    return;
                }
                setGoldTotal(goldTotal + record.getGoldValue());
                then.onAdded(record.getGoldValue());
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                // The gold shown for a collection the server refused is taken back.
                if (then == null) {
                    fetchCoinsBalance();
                }
            }
        });
    }

    @Override
    protected void onCleared() {
        EventBusUtil.unregisterEvent(this);
        if (restTimer != null) {
            restTimer.cancel();
        }
    }
}
