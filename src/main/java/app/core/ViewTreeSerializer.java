package app.core;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class ViewTreeSerializer implements ViewExposureTracker {
    private final int[] locationBuffer = new int[2];

    // Groups the children by their Z value and visits the groups in ascending Z order.
    @TargetApi(21)
    private void traverseSortedByZ(ViewGroup group, JSONObject info, ViewExposureTracker.Callback2 callback, boolean onScreen) {
        HashMap<Float, ArrayList<View>> zSliceMap = new HashMap<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View childAt = group.getChildAt(i);
            ArrayList<View> children = zSliceMap.get(childAt.getZ());
            if (children == null) {
                children = new ArrayList<>();
                zSliceMap.put(childAt.getZ(), children);
            }
            children.add(childAt);
        }
        ArrayList<Float> zValues = new ArrayList<>(zSliceMap.keySet());
        Collections.sort(zValues);
        for (Float z : zValues) {
            ArrayList<View> zSlice = zSliceMap.get(z);
            Iterator<View> it = zSlice.iterator();
            while (it.hasNext()) {
                callback.onViewTraversed(it.next(), this, info, onScreen);
            }
        }
    }

    private void traverseChildren(ViewGroup group, JSONObject info, ViewExposureTracker.Callback2 callback, boolean onScreen) {
        for (int i = 0; i < group.getChildCount(); i++) {
            callback.onViewTraversed(group.getChildAt(i), this, info, onScreen);
        }
    }

    @Override
    public JSONObject describeView(View view) {
        if (view == null) {
            return ViewInfoFactory.create(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.locationBuffer);
        int[] location = this.locationBuffer;
        return ViewInfoFactory.create(location[0], location[1], width, height);
    }

    @Override
    public void traverseView(View view, JSONObject info, ViewExposureTracker.Callback2 callback, boolean changeZ, boolean onScreen) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        if (changeZ && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
            traverseSortedByZ(group, info, callback, onScreen);
            return;
        }
        traverseChildren(group, info, callback, onScreen);
    }
}
