package com.to.withdraw.helper;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.core.ActivityStackManager;

import java.util.List;

/**
 * The app's coin widgets on the home screen: refresh asks every widget of the app to redraw with
 * the current coins; addWidget asks the launcher to pin one.
 */
public class ToWidgetManager {

    private static final ToWidgetManager INSTANCE = new ToWidgetManager();

    public static ToWidgetManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        Context context = ActivityStackManager.getApplication();
        if (context == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : providers(context, manager)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids.length == 0) {
                continue;
            }
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }

    /** type names the widget the caller wants (its position among the app's widgets, from 1). */
    public void addWidget(Context context, String type) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !manager.isRequestPinAppWidgetSupported()) {
            return;
        }
        List<AppWidgetProviderInfo> providers = providers(context, manager);
        if (providers.isEmpty()) {
            return;
        }
        int index;
        try {
            index = Math.min(Math.max(Integer.parseInt(type) - 1, 0), providers.size() - 1);
        } catch (NumberFormatException e) {
            index = 0;
        }
        ComponentName provider = providers.get(index).provider;
        manager.requestPinAppWidget(provider, null, null);
    }

    private List<AppWidgetProviderInfo> providers(Context context, AppWidgetManager manager) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? manager.getInstalledProvidersForPackage(context.getPackageName(), null)
                : java.util.Collections.emptyList();
    }
}
