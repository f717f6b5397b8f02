/*
 * Provides a quiz-style draw video feed as a content fragment. load stores the callback, creates a
 * fresh QuizHelper and initializes the content SDK. On success it tracks a page exposure and
 * builds the widget; on failure it reports onFailed. createWidget configures the feed, routes page
 * changes, refresh completion and quiz binding to the QuizHelper, then passes this adapter to the
 * callback, after which getFragment exposes the widget's fragment for display.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.TLog;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class DrawQuizAdapter extends ContentAdapter {

    public static final String TAG = "TTDrawQuizAdapter";

    private IDPWidget widget;
    private LoadCallback<DrawQuizAdapter> callback;
    private QuizHelper quizHelper;

    @Override
    protected void initSdk(Context context, InitCallback initCallback) {
        DpSdkManager.getInstance().init(context, initCallback);
    }

    @Override
    public void load(Context context, ToContentParam param, LoadCallback loadCallback) {
        // Kept in a field because the init callback and createWidget report through it later.
        this.callback = loadCallback;
        // Each load replaces the helper, so a widget created afterwards is tied to this new
        // instance.
        quizHelper = new QuizHelper();
        quizHelper.init();
        initSdk(context, new InitCallback() {
            @Override
            public void onInitSuccess() {
                SensorsTracker.getInstance().trackPageExposureEvent("视频答题页面");
                createWidget();
            }

            @Override
            public void onInitFailed() {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    /**
     * onSuccess runs whether or not createDraw returned a widget; without one, getFragment yields
     * null and the helper receives no widget.
     */
    public void createWidget() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(new IDPDrawListener() {

                    @Override
                    public View onCreateQuizView(ViewGroup viewGroup) {
                        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.to_media_layout_quiz, viewGroup, false);
                    }

                    @Override
                    public void onDPPageChange(int position, Map<String, Object> map) {
                        super.onDPPageChange(position, map);
                        // Page changes without a map return early, so the helper only sees pages
                        // that carry data.
                        if (null == map) {
                            return;
                        }
                        TLog.d(TAG, "onDPPageChange");
                        // The activity is read through getFragment on each page change, so it
                        // comes from the widget's current fragment.
                        quizHelper.onPageChange(position, getFragment().getActivity());
                        quizHelper.onPageShown(getFragment().getActivity());
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        quizHelper.onRefreshFinish();
                    }

                    @Override
                    public void onQuizBindData(View root, List<String> quizContent, int rightIndex, int duration, IDPQuizHandler quizHandler, Map<String, Object> map) {
                        // The superclass handler runs first, then the helper binds the quiz view
                        // with the options, the correct index, the duration and the handler.
                        super.onQuizBindData(root, quizContent, rightIndex, duration, quizHandler, map);
                        TLog.d(TAG, "onQuizBindData");
                        quizHelper.bindQuiz(root, quizContent, rightIndex, duration, quizHandler, map);
                    }
                }).adListener(new IDPAdListener() {
                });

        widget = DPSdk.factory().createDraw(drawParams);
        if (widget != null) {
            // Only a non-null widget is handed to the helper.
            quizHelper.setWidget(widget);
        }
        if (callback != null) {
            callback.onSuccess(this);
        }
    }

    public IDPWidget getWidget() {
        return widget;
    }

    @Override
    public Fragment getFragment() {
        // Null until createWidget has produced a widget.
        return widget != null ? widget.getFragment() : null;
    }

    public QuizHelper getQuizHelper() {
        return quizHelper;
    }
}
