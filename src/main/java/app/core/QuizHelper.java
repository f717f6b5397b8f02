package app.core;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.base.common.TLog;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

/**
 * The quiz over the draw videos: shows a video's answers, takes one tap per question, tells right
 * from wrong and counts the answers given and the right ones.
 */
public class QuizHelper {
    private static final String TAG = "QuizHelper";
    private IDPWidget widget;
    private int page = -1;
    private int answered;
    private int right;

    public void init() {
        page = -1;
        answered = 0;
        right = 0;
    }

    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    public void onPageChange(int position, Activity activity) {
        page = position;
    }

    public void onPageShown(Activity activity) {
        TLog.d(TAG, "page", page, "answered", answered, "right", right);
    }

    public void onRefreshFinish() {
        page = -1;
    }

    public void bindQuiz(View root, List<String> options, int rightIndex, int duration, IDPQuizHandler handler, Map<String, Object> map) {
        LinearLayout list = root.findViewById(R.id.ll_quiz_options);
        TextView result = root.findViewById(R.id.tv_quiz_result);
        list.removeAllViews();
        result.setText("");
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            TextView option = new TextView(root.getContext());
            option.setText(options.get(i));
            option.setPadding(24, 16, 24, 16);
            option.setOnClickListener(v -> {
                for (int j = 0; j < list.getChildCount(); j++) {
                    list.getChildAt(j).setEnabled(false);
                }
                answered++;
                if (index == rightIndex) {
                    right++;
                    result.setText(R.string.quiz_right);
                } else {
                    result.setText(root.getContext().getString(R.string.quiz_wrong, options.get(rightIndex)));
                }
            });
            list.addView(option);
        }
    }
}
