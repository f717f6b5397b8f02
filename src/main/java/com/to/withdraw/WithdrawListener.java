package com.to.withdraw;

/** WithdrawPageCallback under the name the app's listeners extend. */
public abstract class WithdrawListener extends WithdrawPageCallback {
}
