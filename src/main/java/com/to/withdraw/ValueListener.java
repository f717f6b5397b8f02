package com.to.withdraw;

public interface ValueListener<T> {

    void onSuccess(T value);

    void onFailure(String message);
}
