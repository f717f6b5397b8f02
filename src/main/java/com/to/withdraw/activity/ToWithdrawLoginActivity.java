package com.to.withdraw.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.core.UserInfoManager;
import core.AdManager;
import core.UserInfo;
import core.WithdrawEventDispatcher;
import core.WxConfig;

import com.pribeza.board.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.network2.ResponseParser;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

/**
 * Signs the user in with WeChat before a withdraw. The user agreement must be accepted first. Back
 * from WeChat, the page asks the server for the account; once the account is complete it tells the
 * listeners about the user and closes.
 */
public class ToWithdrawLoginActivity extends AppCompatActivity {

    private CheckBox agreeBox;
    private boolean authSent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_login);
        agreeBox = findViewById(R.id.to_wd_cb_agree);
        findViewById(R.id.to_wd_iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.to_wd_tv_login).setOnClickListener(v -> login());
    }

    private void login() {
        if (!agreeBox.isChecked()) {
            Toast.makeText(this, R.string.to_wd_agree_first, Toast.LENGTH_SHORT).show();
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(this, WxConfig.getAppId(), false);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, R.string.to_wd_wechat_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "to_withdraw_login";
        authSent = api.sendReq(req);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (authSent) {
            authSent = false;
            checkAccount();
        }
    }

    private void checkAccount() {
        SdkApi.fetchUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                ResponseParser account = ResponseParser.parse(body);
                if (account != null) {
                    UserInfoManager.getInstance().setUserInfo(account);
                }
                if (account == null || !UserInfoManager.getInstance().isAccountComplete()) {
                    Toast.makeText(ToWithdrawLoginActivity.this, R.string.to_wd_login_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                UserInfo user = new UserInfo(account.getAvatar(), account.getNickname());
                AdManager.getInstance().notifyUserInfo(user);
                WithdrawEventDispatcher.getInstance().dispatchUserInfo(user);
                finish();
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
                WithdrawEventDispatcher.getInstance().dispatchError(errMsg);
                Toast.makeText(ToWithdrawLoginActivity.this, R.string.to_wd_login_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
