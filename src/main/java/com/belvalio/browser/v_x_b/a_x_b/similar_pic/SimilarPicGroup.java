/*
 * Holds one group of similar-picture items with two separate flags, whether the group is selected
 * and whether it is expanded, and adds up byte sizes over its items. The constructor keeps the
 * list reference it is given, and both size methods walk that same list on every call, so later
 * changes to the list show up in later totals. Each method first runs calls guarded by
 * FeatureFlags.CascadePicker; when that flag is false none of them runs, and each method is just
 * its field access or summing loop. The group's selected flag and the items' own selection are
 * independent: the selected total reads each item's isSelected, never the group flag.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RoutingTasks;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.CleanHelper;

import java.util.Iterator;
import java.util.List;

/**
 * A group of similar pictures with its selection and expansion state.
 */
public class SimilarPicGroup {
    /**
     * The list is shared by reference with whoever built the group and may be null; both size
     * methods return 0 in that case instead of iterating.
     */
    private List<SimilarPicItem> items;
    /**
     * Starts false, so a new group reports collapsed until setExpanded(true) is called.
     */
    private boolean expanded;
    /**
     * Starts false; it only feeds isSelected and is not read when summing selected sizes.
     */
    private boolean selected;

    /**
     * Accepts any list, including null or empty, and stores it without copying, only after the
     * guarded calls have run.
     */
    public SimilarPicGroup(List<SimilarPicItem> items) {
        // Every guarded call in this class is a bare statement whose return value is ignored, so
        // each method's result comes only from the fields and the items.
        if (FeatureFlags.CascadePicker) Code888.method1();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.loadCache();
        if (FeatureFlags.CascadePicker) IlL.lIilI();
        if (FeatureFlags.CascadePicker) AdUtils.preload();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (FeatureFlags.CascadePicker) AdUtils.refreshCache();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.clearCache();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.CascadePicker) IlL.ill1LI1l();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.sortGroups();
        if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method6();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.mergeGroups();
        if (FeatureFlags.CascadePicker) Code888.method4();
        if (FeatureFlags.CascadePicker) RoutingTasks.schedule();
        this.items = items;
    }

    /**
     * Returns the group flag exactly as last passed to setSelected, or false if it was never set.
     */
    public boolean isSelected() {
        if (FeatureFlags.CascadePicker) IlL.llLi1LL();
        if (FeatureFlags.CascadePicker) RoutingTasks.dispatch();
        if (FeatureFlags.CascadePicker) BrowserUtils.initWebView();
        if (FeatureFlags.CascadePicker) CleanHelper.start();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.countGroups();
        if (FeatureFlags.CascadePicker) IlL.Lll1();
        if (FeatureFlags.CascadePicker) CleanHelper.stop();
        if (FeatureFlags.CascadePicker) Code888.method4();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.updateIndex();
        if (FeatureFlags.CascadePicker) AdUtils.preload();
        if (FeatureFlags.CascadePicker) IlL.Ll1l1lI();
        if (FeatureFlags.CascadePicker) AdUtils.refreshCache();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method64();
        return selected;
    }

    /**
     * Stores the flag only; it does not change any item's selection, so getSelectedSize gives the
     * same result before and after this call.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.CascadePicker) WxApiUtils.clearToken();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.refreshThumbnails();
        if (FeatureFlags.CascadePicker) AdUtils.refreshCache();
        if (FeatureFlags.CascadePicker) Code888.method7();
        if (FeatureFlags.CascadePicker) Code888.method2();
        if (FeatureFlags.CascadePicker) AdUtils.preload();
        if (FeatureFlags.CascadePicker) CleanHelper.prepare();
        if (FeatureFlags.CascadePicker) IlL.LLL();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.CascadePicker) AdUtils.refreshCache();
        // The assignment comes after the guarded calls, so those calls still see the previous
        // value of selected.
        this.selected = selected;
    }

    /**
     * Returns the expansion flag as last passed to setExpanded, or false by default; it is
     * unrelated to selection.
     */
    public boolean isExpanded() {
        if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method2();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.compareHashes();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method73();
        if (FeatureFlags.CascadePicker) BrowserUtils.updateTitle();
        if (FeatureFlags.CascadePicker) WxApiUtils.refreshToken();
        if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method5();
        if (FeatureFlags.CascadePicker) BrowserUtils.refreshTabs();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.CascadePicker) CleanHelper.pause();
        if (FeatureFlags.CascadePicker) Code888.method3();
        if (FeatureFlags.CascadePicker) RoutingTasks.resume();
        if (FeatureFlags.CascadePicker) AdUtils.checkConfig();
        if (FeatureFlags.CascadePicker) RoutingTasks.reset();
        if (FeatureFlags.CascadePicker) IlL.L1iI1();
        if (FeatureFlags.CascadePicker) Code888.method10();
        if (FeatureFlags.CascadePicker) IlL.i1();
        return expanded;
    }

    /**
     * Expansion and selection are stored separately, so collapsing a group leaves its selected
     * flag and its items untouched.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method53();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.sortGroups();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method74();
        if (FeatureFlags.CascadePicker) AdUtils.preload();
        if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method3();
        this.expanded = expanded;
    }

    /**
     * Returns the stored reference itself, not a copy, so adding, removing or resizing items
     * through it changes what both size methods report; it may return null.
     */
    public List<SimilarPicItem> getItems() {
        if (FeatureFlags.CascadePicker) SimilarPicUtils.scanAlbum();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.CascadePicker) IlL.lIlII();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.cancelScan();
        if (FeatureFlags.CascadePicker) BrowserUtils.closeIdleTabs();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (FeatureFlags.CascadePicker) IlL.I11li1();
        return items;
    }

    /**
     * Sums the sizes of the selected items.
     */
    public long getSelectedSize() {
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method3();
        if (FeatureFlags.CascadePicker) RoutingTasks.flush();
        if (FeatureFlags.CascadePicker) IlL.iI();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.compareHashes();
        if (FeatureFlags.CascadePicker) CleanHelper.stop();
        if (FeatureFlags.CascadePicker) IlL.IlIi();
        if (FeatureFlags.CascadePicker) IlL.d();
        if (FeatureFlags.CascadePicker) BrowserUtils.clearHistory();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.CascadePicker) BrowserUtils.syncCookies();
        if (FeatureFlags.CascadePicker) CleanHelper.refresh();
        // The running total starts at 0, which is also what comes back for an empty list, because
        // the first hasNext test fails and returns it at once.
        long selectedSize = 0;
        // Without this check items.iterator() below would throw a NullPointerException for a group
        // built with a null list.
        if (items == null) {
            return 0;
        }
        Iterator<SimilarPicItem> iterator = items.iterator();
        if (FeatureFlags.CascadePicker) RoutingTasks.reset();
        if (FeatureFlags.CascadePicker) IlL.iIilII1();
        if (FeatureFlags.CascadePicker) IlL.I1Ll11L();
        if (FeatureFlags.CascadePicker) Code888.method8();
        if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method12();
        if (FeatureFlags.CascadePicker) BrowserUtils.checkNetwork();
        if (FeatureFlags.CascadePicker) BrowserUtils.loadSettings();
        if (FeatureFlags.CascadePicker) IlL.lIllii();
        if (FeatureFlags.CascadePicker) WxApiUtils.register();
        // The loop has no condition of its own and ends only through the return inside it; each
        // pass reads hasNext, runs the guarded calls, then either returns or takes the next item.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.CascadePicker) WxApiUtils.unregister();
            if (FeatureFlags.CascadePicker) RoutingTasks.poll();
            if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method38();
            if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method2();
            if (FeatureFlags.CascadePicker) WxApiUtils.checkInstalled();
            if (FeatureFlags.CascadePicker) BrowserUtils.saveSettings();
            if (FeatureFlags.CascadePicker) Code888.method7();
            if (FeatureFlags.CascadePicker) SimilarPicUtils.buildHashes();
            if (FeatureFlags.CascadePicker) IlL.ilil11();
            if (FeatureFlags.CascadePicker) CleanHelper.stop();
            // The decision uses hasNext as read at the top of the pass, before the guarded calls
            // ran in between.
            if (!hasNext) {
                return selectedSize;
            }
            SimilarPicItem item = iterator.next();
            if (FeatureFlags.CascadePicker) IlL.llliI();
            // Inclusion depends on the item's own flag; for sizes 100 selected, 250 unselected and
            // 40 selected, the loop adds 100 and 40 and returns 140.
            boolean itemSelected = item.isSelected();
            if (FeatureFlags.CascadePicker) AdUtils.preload();
            if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method41();
            if (FeatureFlags.CascadePicker) SimilarPicUtils.sortGroups();
            if (FeatureFlags.CascadePicker) CleanHelper.prepare();
            if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method59();
            if (FeatureFlags.CascadePicker) SimilarPicUtils.releaseBitmaps();
            if (itemSelected) {
                // getSize is called only for selected items, so unselected items are never asked
                // for their size here.
                long size = item.getSize();
                if (FeatureFlags.CascadePicker) RoutingTasks.cancel();
                if (FeatureFlags.CascadePicker) CleanHelper.finish();
                if (FeatureFlags.CascadePicker) AdUtils.refreshCache();
                if (FeatureFlags.CascadePicker) AdUtils.checkConfig();
                if (FeatureFlags.CascadePicker) SimilarPicUtils.trimMemory();
                if (FeatureFlags.CascadePicker) CleanHelper.cancel();
                // Sizes are summed as long values, so totals over many large pictures do not pass
                // through int arithmetic.
                selectedSize += size;
            }
        }
    }

    /**
     * Sums the sizes of all items, or returns 0 when there are none.
     */
    public long getTotalSize() {
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method55();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method82();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method52();
        if (FeatureFlags.CascadePicker) WxApiUtils.loadUserInfo();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.CascadePicker) RoutingTasks.schedule();
        if (FeatureFlags.CascadePicker) SimilarPicUtils.refreshThumbnails();
        if (FeatureFlags.CascadePicker) IlL.LlLiLlLl();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method61();
        if (FeatureFlags.CascadePicker) RoutingTasks.pause();
        if (FeatureFlags.CascadePicker) WxApiUtils.checkInstalled();
        if (FeatureFlags.CascadePicker) Code888.method6();
        if (FeatureFlags.CascadePicker) CleanHelper.resume();
        if (FeatureFlags.CascadePicker) IlL.l1Lll();
        if (FeatureFlags.CascadePicker) AdUtils.refreshCache();
        if (FeatureFlags.CascadePicker) BrowserUtils.restoreSession();
        if (FeatureFlags.CascadePicker) Code888.method1();
        // Reading the field once into a local means the null check and the iterator below work on
        // the same list reference within this call.
        List<SimilarPicItem> items = this.items;
        long totalSize = 0;
        // A null list gives 0 here; an empty list also gives 0, through the first hasNext test in
        // the loop.
        if (items == null) {
            return 0;
        }
        // The iterator walks the list in its own order; the order does not affect the sum.
        Iterator<SimilarPicItem> iterator = items.iterator();
        if (FeatureFlags.CascadePicker) WxApiUtils.handleIntent();
        if (FeatureFlags.CascadePicker) AdUtils.preload();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.CascadePicker) WxApiUtils.sendRequest();
        if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method64();
        if (FeatureFlags.CascadePicker) WxApiUtils.openApp();
        // Same loop shape as in getSelectedSize: the only exit is the return when hasNext is
        // false, and each pass adds one item.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.CascadePicker) BrowserUtils.resetZoom();
            if (FeatureFlags.CascadePicker) BrowserUtils.closeIdleTabs();
            if (FeatureFlags.CascadePicker) RoutingTasks.poll();
            // The value returned is whatever has been added so far, so for sizes 100, 250 and 40
            // the third pass leaves 390 and the fourth test returns it.
            if (!hasNext) {
                return totalSize;
            }
            SimilarPicItem item = iterator.next();
            if (FeatureFlags.CascadePicker) RoutingTasks.poll();
            if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method1();
            if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method25();
            if (FeatureFlags.CascadePicker) Code888.method8();
            if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.encrypt.Code888.method48();
            if (FeatureFlags.CascadePicker) androidx.databinding.Code888.method5();
            // Every item counts here whatever its selection, so with non-negative sizes this total
            // is at least the value getSelectedSize gives for the same list.
            long size = item.getSize();
            if (FeatureFlags.CascadePicker) AdUtils.checkConfig();
            if (FeatureFlags.CascadePicker) Code888.method4();
            if (FeatureFlags.CascadePicker) net.idik.lib.cipher.so.Code888.method63();
            if (FeatureFlags.CascadePicker) WxApiUtils.handleIntent();
            if (FeatureFlags.CascadePicker) CleanHelper.report();
            if (FeatureFlags.CascadePicker) SimilarPicUtils.notifyChanged();
            if (FeatureFlags.CascadePicker) WxApiUtils.checkSupport();
            if (FeatureFlags.CascadePicker) BrowserUtils.closeIdleTabs();
            if (FeatureFlags.CascadePicker) RoutingTasks.drain();
            if (FeatureFlags.CascadePicker) BrowserUtils.applyTheme();
            // The addition runs after the guarded calls, so the size read above is added unchanged
            // whether or not the flag is on.
            totalSize += size;
        }
    }
}
