package com.lib.common.base;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.StatusBarUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base activity. A subclass either names a layout in getLayoutId(), which is set as the content
 * view and bound with ButterKnife, or passes its view binding class as the type argument, whose
 * static inflate method builds {@link #binding}. initView then runs with the views in place.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;
    /** The tag this screen logs under: its class name. */
    protected final String mLogTag = getClass().getSimpleName();
    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private float swipeStartX = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        } else {
            binding = Bindings.inflate(getClass(), getLayoutInflater(), null);
            if (binding != null) {
                setContentView(binding.getRoot());
            }
        }
        if (isDarkStatusBar()) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        onContentReady();
        init(savedInstanceState);
        StatusBarUtil.fitStatusBar(this, getHeaderView());
    }

    /** The title bar, which is moved below the status bar; null when the screen has none. */
    protected View getHeaderView() {
        return null;
    }

    /** Runs after the content view is set and before initView. */
    void onContentReady() {
    }

    /** The layout to show, or 0 when the view binding type argument provides the content. */
    protected int getLayoutId() {
        return getLayoutResId();
    }

    /** getLayoutId under the other name its subclasses use. */
    protected int getLayoutResId() {
        return 0;
    }

    /** Sets the screen up once its views are in place: initView, or one of the other names its subclasses use. */
    protected void init(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
        initViews(savedInstanceState);
        setupWebView(savedInstanceState);
        initialize(savedInstanceState);
        onContentCreated(savedInstanceState);
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    protected void setupWebView(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initialize(@Nullable Bundle savedInstanceState) {
    }

    protected void onContentCreated(@Nullable Bundle savedInstanceState) {
    }

    /** Whether a swipe from the left edge closes the screen (never the first screen of its task). */
    protected boolean isSwipeBackEnabled() {
        return canSwipeBack() && supportsSwipeBack();
    }

    /** isSwipeBackEnabled under the other names its subclasses use. */
    protected boolean canSwipeBack() {
        return true;
    }

    protected boolean supportsSwipeBack() {
        return true;
    }

    protected boolean isFullScreen() {
        return false;
    }

    /** Whether the status bar shows dark icons (for a light page). */
    protected boolean isDarkStatusBar() {
        return true;
    }

    /** Keeps the subscription until the activity is destroyed, when it is disposed. */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isSwipeBackEnabled() && !isTaskRoot()) {
            float edge = 24 * getResources().getDisplayMetrics().density;
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                swipeStartX = ev.getX() <= edge ? ev.getX() : -1;
            } else if (action == MotionEvent.ACTION_UP && swipeStartX >= 0) {
                boolean swiped = ev.getX() - swipeStartX > getWindow().getDecorView().getWidth() / 3f;
                swipeStartX = -1;
                if (swiped) {
                    finish();
                    return true;
                }
            } else if (action == MotionEvent.ACTION_CANCEL) {
                swipeStartX = -1;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
