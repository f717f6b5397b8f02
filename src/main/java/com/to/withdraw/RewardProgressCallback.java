package com.to.withdraw;

public interface RewardProgressCallback {

    void onSuccess(RewardProgress progress);

    void onFailure(String message);
}
