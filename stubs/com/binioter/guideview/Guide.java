// Stand-in for com.binioter.guideview.Guide (binioter GuideView, not served by Maven Central): a
// full-window mask added as the last child of the activity's decor view, dimmed except for a hole
// around the target, with the builder's components laid out around that hole.
package com.binioter.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder config;
    private boolean checkLocationInWindow = true;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    /** true: the target's place is taken from its position in the window, else from its parent. */
    public void setShouldCheckLocInWindow(boolean check) {
        checkLocationInWindow = check;
    }

    public void show(Activity activity) {
        if (mask != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View target = config.targetView;
        RectF hole = new RectF();
        if (checkLocationInWindow) {
            int[] at = new int[2];
            int[] origin = new int[2];
            target.getLocationInWindow(at);
            decor.getLocationInWindow(origin);
            hole.set(at[0] - origin[0], at[1] - origin[1], at[0] - origin[0] + target.getWidth(),
                    at[1] - origin[1] + target.getHeight());
        } else {
            hole.set(target.getLeft(), target.getTop(), target.getRight(), target.getBottom());
        }
        hole.inset(-config.padding, -config.padding);
        mask = new MaskView(activity, hole);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            View view = component.getView(inflater);
            view.setTag(component);
            mask.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.visibilityListener != null) {
            config.visibilityListener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (config.visibilityListener != null) {
            config.visibilityListener.onDismiss();
        }
    }

    @SuppressLint("ViewConstructor")
    private final class MaskView extends FrameLayout {
        private final RectF hole;
        private final Path shade = new Path();
        private float downY;

        MaskView(Context context, RectF hole) {
            super(context);
            this.hole = hole;
            setWillNotDraw(false);
            setClickable(true);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getTag() instanceof Component) {
                    place(child, (Component) child.getTag());
                }
            }
        }

        private void place(View child, Component component) {
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            float x;
            float y;
            int anchor = component.getAnchor();
            int fit = component.getFitPosition();
            if (anchor == Component.ANCHOR_LEFT || anchor == Component.ANCHOR_RIGHT) {
                x = anchor == Component.ANCHOR_LEFT ? hole.left - w : hole.right;
                y = fit == Component.FIT_START ? hole.top : fit == Component.FIT_END ? hole.bottom - h : hole.centerY() - h / 2f;
            } else if (anchor == Component.ANCHOR_OVER) {
                x = hole.centerX() - w / 2f;
                y = hole.centerY() - h / 2f;
            } else {
                y = anchor == Component.ANCHOR_TOP ? hole.top - h : hole.bottom;
                x = fit == Component.FIT_START ? hole.left : fit == Component.FIT_END ? hole.right - w : hole.centerX() - w / 2f;
            }
            int l = Math.round(x) + component.getXOffset();
            int t = Math.round(y) + component.getYOffset();
            child.layout(l, t, l + w, t + h);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            shade.reset();
            shade.setFillType(Path.FillType.EVEN_ODD);
            shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!config.overlayTarget) {
                shade.addRoundRect(hole, config.corner, config.corner, Path.Direction.CW);
            }
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(config.alpha << 24);
            canvas.drawPath(shade, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (config.outsideTouchable && !hole.contains(event.getX(), event.getY())) {
                return false;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dy = event.getY() - downY;
                float slop = 30 * getResources().getDisplayMetrics().density;
                if (Math.abs(dy) > slop && config.slideListener != null) {
                    config.slideListener.onSlideListener(dy < 0 ? GuideBuilder.SlideState.UP : GuideBuilder.SlideState.DOWN);
                } else if (!hasOnClickListeners() && config.autoDismiss) {
                    dismiss();
                } else {
                    performClick();
                }
            }
            return true;
        }
    }
}
