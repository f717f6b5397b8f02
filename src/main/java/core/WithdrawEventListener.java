package core;

/** Hears the withdraw account's events: its user data loaded, or an error. */
public interface WithdrawEventListener {

    void onBalanceLoaded(UserInfo data);

    void onError(String error);
}
