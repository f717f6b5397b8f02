package com.to.base.network2;

import java.util.ArrayList;
import java.util.List;

/** The withdrawal steps the server offers. */
public class WithdrawConfigResult {

    public List<WithdrawConfigBean> configs = new ArrayList<>();

    public static WithdrawConfigResult parse(String json) {
        WithdrawConfigResult result = Beans.parse(json, WithdrawConfigResult.class);
        if (result != null && result.configs == null) {
            result.configs = new ArrayList<>();
        }
        return result;
    }
}
