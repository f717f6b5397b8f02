/*
 * Shows an "about" page for an app, built from values passed in the launching Intent: icon URL,
 * name, company name, service category, version, update time in seconds, and a list of domains.
 * onCreate reads every extra first, then looks up the views and fills each one. Rows whose value
 * is empty are hidden, or given a default such as the placeholder icon or the localized "unknown"
 * text. It also sets up an immersive status bar and a white title bar that has only a close
 * button. Both the back press and finish() close the page with a slide-out exit animation and no
 * enter animation.
 */
package app.core;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bytedance.bdp.ImageLoaderManager;
import com.bytedance.bdp.LanguageChangeListener;
import com.tt.miniapp.ImmersedStatusBarHelper;
import com.tt.miniapp.R;
import com.tt.miniapp.util.DateFormatUtil;
import com.tt.miniapp.view.RoundedImageView;
import com.tt.miniapp.view.RoundedViewHelper;
import com.tt.miniapp.view.swipeback.SwipeBackActivity;
import com.tt.miniapphost.entity.IconStyle;

import java.util.List;

public class AboutInfoActivity extends SwipeBackActivity implements LanguageChangeListener {

    public String iconUrl;
    public String appName;
    public String corpName;
    public String serviceCategory;
    public String appVersion;
    /**
     * Seconds since the epoch, multiplied by 1000 before formatting; 0 is the default when the
     * extra is absent and means unknown.
     */
    public long updateTime;

    /**
     * Null when the launching Intent carries no "domains" extra; the code below checks for null
     * before reading the size.
     */
    private List<String> domainList;

    RoundedImageView iconView;

    private TextView nameView;
    private TextView corpNameView;
    private TextView serviceCategoryView;
    private TextView versionView;
    private TextView updateTimeView;
    private TextView domainsView;

    private LinearLayout serviceCategoryLayout;
    private LinearLayout domainsLayout;

    private ImmersedStatusBarHelper statusBarHelper;
    /**
     * Empty body, so the texts set in onCreate are not refreshed when the language changes.
     */
    @Override
    public void onLanguageChange() {

    }

    @Override
    public boolean canSwipeBack() {
        // Swiping back is allowed only while the fragment back stack has 0 or 1 entries; with 2 or
        // more entries this returns false.
        boolean isRoot = getSupportFragmentManager().getBackStackEntryCount() <= 1;
        return isRoot;
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity directly without popping fragments, so a back press always leaves
        // the page.
        finish();
        overridePendingTransition(0, com.tt.miniapphost.util.HostUiUtil.getSlideOutAnim());
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.microapp_m_activity_about_info);

        statusBarHelper = new ImmersedStatusBarHelper(
                this,
                new ImmersedStatusBarHelper.Config()
                        .setFitsSystemWindows(true)
                        .setStatusBarColor(this.getResources().getColor(R.color.microapp_m_status_bar_color2))
        );
        // The helper is configured before the content views are filled, so the status bar colour
        // comes from the color2 resource rather than the theme.
        statusBarHelper.setEnabled(true);
        statusBarHelper.setLightMode(true);

        // 解析应用信息
        Intent intent = getIntent();
        this.iconUrl = intent.getStringExtra("icon");
        this.appName = intent.getStringExtra("name");
        this.corpName = intent.getStringExtra("corp_name");
        this.serviceCategory = intent.getStringExtra("service_category");
        this.appVersion = intent.getStringExtra("version");
        this.updateTime = intent.getLongExtra("update_time", 0);
        this.domainList = intent.getStringArrayListExtra("domains");

        iconView = findViewById(R.id.iv_microapp_icon);
        // The radius is the measured height times the configured corner ratio, truncated by the
        // int cast; for example 96 px × 0.25 gives 24 px.
        RoundedViewHelper.setCornerRadius(iconView, (int) (iconView.getMeasuredHeight() * IconStyle.getInst().getCornerRatio()));

        nameView = findViewById(R.id.tv_microapp_name);
        corpNameView = findViewById(R.id.tv_microapp_corp_name);
        serviceCategoryView = findViewById(R.id.tv_microapp_service_category);
        versionView = findViewById(R.id.tv_version);
        updateTimeView = findViewById(R.id.tv_update_time);
        domainsView = findViewById(R.id.tv_microapp_domains);
        serviceCategoryLayout = findViewById(R.id.ly_microapp_service_category);
        domainsLayout = findViewById(R.id.ly_microapp_domains);

        // This must run before the category text is set below, because that step checks this
        // layout's visibility.
        if (TextUtils.isEmpty(serviceCategory)) {
            serviceCategoryLayout.setVisibility(View.GONE);
        }

        // A non-empty URL is handed to the image loader; a null or empty one falls back to the
        // bundled default icon.
        if (!TextUtils.isEmpty(iconUrl)) {
            ImageLoaderManager.getInstance().loadImage(this, iconView, Uri.parse(iconUrl));
        } else {
            Drawable defaultImg = getResources().getDrawable(R.drawable.microapp_m_game_icon_default);
            iconView.setImageDrawable(defaultImg);
        }

        // If the name is null or empty, the view keeps whatever text the layout gives it; the same
        // holds for the company name below.
        if (!TextUtils.isEmpty(appName)) {
            nameView.setText(appName);
        }

        if (!TextUtils.isEmpty(corpName)) {
            corpNameView.setText(corpName);
        }

        // the window is not attached yet in onCreate, so isShown() would always be false here
        if (!TextUtils.isEmpty(serviceCategory) && serviceCategoryLayout.getVisibility() == View.VISIBLE) {
            serviceCategoryView.setText(serviceCategory);
        }

        if (!TextUtils.isEmpty(appVersion)) {
            // The literal text "null" is shown as the localized "unknown" string, while any other
            // non-empty version is shown as given.
            versionView.setText(TextUtils.equals("null", appVersion) ? getString(R.string.microapp_m_unknown) : appVersion);
        }

        if (updateTime != 0) {
            // Converts seconds to milliseconds; updateTime is a long, so 1,600,000,000 × 1000 =
            // 1,600,000,000,000 does not overflow.
            updateTimeView.setText(DateFormatUtil.formatDate(updateTime * 1000));
        } else {
            updateTimeView.setText(getString(R.string.microapp_m_unknown));
        }

        // Joins the domains with newlines, so ["a.com", "b.com"] becomes "a.com\nb.com"; a null or
        // empty list hides the whole row instead.
        if (domainList != null && domainList.size() != 0) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0, len = domainList.size(); i < len; i++) {
                // The separator is added before every item except the first, so the text has no
                // trailing newline.
                if (i > 0) {
                    stringBuffer.append("\n");
                }
                if (!domainsLayout.isShown()) domainsLayout.setVisibility(View.VISIBLE);
                stringBuffer.append(domainList.get(i));
            }
            domainsView.setText(stringBuffer);
        } else {
            domainsLayout.setVisibility(View.GONE);
        }

        // Passes this activity to a listener that runs on global layout passes of the icon's view
        // tree.
        iconView.getViewTreeObserver().addOnGlobalLayoutListener(new IconLayoutListener(this));

        ImageView ivBack = findViewById(R.id.microapp_m_page_close);
        ivBack.setImageResource(R.drawable.microapp_m_lefterbackicon_titlebar_light_support_rtl);

        com.tt.miniapphost.util.HostUiUtil.fitStatusBar(this, findViewById(R.id.microapp_m_titleBar_content));
        // The capsule is hidden, which leaves the close button as the only control in the title
        // bar.
        findViewById(R.id.microapp_m_titlebar_capsule).setVisibility(View.GONE);
        findViewById(R.id.microapp_m_titleBar_content).setBackgroundColor(Color.WHITE);
        // Clicks on the close button are handled by a PageCloseClickListener that holds this
        // activity.
        findViewById(R.id.microapp_m_page_close).setOnClickListener(
                new PageCloseClickListener(this));

        com.tt.miniapphost.util.HostUiUtil.setVisibility(findViewById(R.id.microapp_m_titlebar_layout), View.GONE);

        TextView pageTitle = findViewById(R.id.microapp_m_page_title);
        pageTitle.setText(getString(R.string.microapp_m_about_subject_information));
    }

    @Override
    public void finish() {
        // Overriding finish() makes every way of closing the page, not only the back press, use
        // the same exit animation with 0 as the enter animation.
        super.finish();
        overridePendingTransition(0, com.tt.miniapphost.util.HostUiUtil.getSlideOutAnim());
    }
}
