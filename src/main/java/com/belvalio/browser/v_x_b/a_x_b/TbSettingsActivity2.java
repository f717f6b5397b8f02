package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.ModuleLoader;
import com.belvalio.browser.study.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

import java.util.Arrays;
import java.util.List;

/**
 * The settings that the tabs open: the push group (the app's notification settings) and the more
 * group (feedback, privacy and permissions, about).
 */
public class TbSettingsActivity2 extends BaseActivity {

    CommonHeaderView mToolBar;
    RecyclerView mRvPush;
    RecyclerView mRvMore;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, TbSettingsActivity2.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings2;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        bind(mRvPush, Arrays.asList(new ModuleLoader(R.drawable.ic_setting_notification, R.string.notification)));
        bind(mRvMore, Arrays.asList(new ModuleLoader(R.drawable.ic_setting_feedback, R.string.feedback),
                new ModuleLoader(R.drawable.ic_setting_privacy, R.string.privacy_manager),
                new ModuleLoader(R.drawable.ic_setting_about, R.string.about)));
    }

    private void bind(RecyclerView list, List<ModuleLoader> items) {
        list.setLayoutManager(new LinearLayoutManager(this));
        SettingsAdapter adapter = new SettingsAdapter(this, items);
        adapter.setItemClickListener((position, item) -> open(((ModuleLoader) item).titleRes));
        list.setAdapter(adapter);
    }

    private void open(int titleRes) {
        if (titleRes == R.string.feedback) {
            TbFeedbackActivity.startSelf(this);
        } else if (titleRes == R.string.privacy_manager) {
            TbPrivacyMangerActivity.startSelf(this);
        } else if (titleRes == R.string.about) {
            TbAboutActivity.startSelf(this);
        } else if (titleRes == R.string.notification && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
        }
    }
}
