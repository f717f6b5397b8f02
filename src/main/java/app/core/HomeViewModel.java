package app.core;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;

/**
 * The texts and choices of the subscribe dialogs (dialog_subscribe, dialog_subscribe_cancel), which
 * their data binding layouts show: title, sub-title, button texts, whether the user is subscribed and
 * whether the "also remind me" box is ticked.
 */
public class HomeViewModel extends BaseViewModel {

    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> subTitle = new MutableLiveData<>();
    private final MutableLiveData<String> okText = new MutableLiveData<>();
    private final MutableLiveData<String> cancelText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> subscribe = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> receive = new MutableLiveData<>(true);

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getSubTitle() {
        return subTitle;
    }

    public MutableLiveData<String> getOkText() {
        return okText;
    }

    public MutableLiveData<String> getCancelText() {
        return cancelText;
    }

    public MutableLiveData<Boolean> getSubscribe() {
        return subscribe;
    }

    public MutableLiveData<Boolean> getReceive() {
        return receive;
    }
}
