package app.core;

import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.lib.common.base.BaseActivity;

/** An app screen that reports itself as a page view each time it comes to the front. */
public abstract class AppActivity extends BaseActivity {

    /** The page this screen reports, or null to report none. */
    public ReportConstant getReportPage() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportConstant page = getReportPage();
        if (page != null) {
            ReportHelper.reportPage(page);
        }
    }
}
