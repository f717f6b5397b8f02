package core;

/** Hears the signed-in user's data when it has been loaded. */
public interface AdCallback {

    void onAdLoaded(UserInfo data);
}
