package com.to.base.network;

/** The kinds of coin business ApiClient.submitCoinBusiness reports; its name is sent as the type. */
public enum CoinBusinessType {
}
