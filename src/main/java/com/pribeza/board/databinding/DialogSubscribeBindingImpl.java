/*
 * Keeps the views of a subscribe dialog in step with a HomeViewModel through Android data binding.
 * Six LiveData values from the view model (title, sub-title, OK text, cancel text, a subscribe
 * flag and a receive flag) feed four TextViews and a CheckBox. Each observed value owns one bit in
 * mDirtyFlags, the view model reference owns another, and a full refresh owns a third. Change
 * callbacks only set bits and ask for a rebind; executeBindings later reads and clears the bits in
 * one step and rewrites only the views whose bits are set. Ticking the checkbox writes the new
 * state back into the view model's receive LiveData.
 */
package com.pribeza.board.databinding;

import core.BootstrapTasks;
import core.CacheTasks;
import core.ClockTasks;
import core.ColorTasks;
import core.ConfigTasks;
import core.CounterTasks;
import core.DateTasks;
import core.DeviceTasks;
import core.DisplayTasks;
import core.EventTasks;
import core.FeatureFlags;
import core.FormatTasks;
import core.HashTasks;
import app.core.HomeViewModel;
import core.InputTasks;
import core.LayoutTasks;
import core.LocaleTasks;
import core.MathTasks;
import core.MemoryTasks;
import core.ParseTasks;
import core.QueueTasks;
import core.RandomTasks;
import core.ScheduleTasks;
import core.StringTasks;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Binding implementation whose state lives in one dirty bitmask guarded by synchronized(this).
 * Bits 0x1 to 0x20 follow the six LiveData slots, 0x40 marks a new view model and 0x80 marks a
 * full refresh. Every view-update mask in executeBindings includes 0x40 and 0x80, so swapping the
 * view model or calling invalidateAll refreshes every view.
 */
public class DialogSubscribeBindingImpl extends DialogSubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs only when FeatureFlags.enabled is true. Neither this block nor any other block of
        // this form in the class reads or writes a field of this binding, so the binding logic
        // works the same with the flag on or off.
        if (FeatureFlags.enabled) { NewsSystemProbes.refreshState(); BindingProbe.warmLayout(); BindingProbe.warmText(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touchIndex(); ScheduleTasks.syncLayout(); BootstrapTasks.loadDefaults(); com.belvalio.browser.utils.svg.SvgSystemProbe.checkKeys(); com.seltavex.magnifier.wxapi.SystemProbe.resetCounters(); JunkCalls.updateStamp(); com.belvalio.browser.ui.activity.weather.SystemProbe.clearBuffer(); }
        if (FeatureFlags.enabled) { ActivityProbe.refreshCache(); com.seltavex.magnifier.wxapi.SystemProbe.trimQueue(); ActivityProbe.prepare(); StringTasks.scanEntries(); com.belvalio.browser.ui.fragment.matting.SystemProbe.computeOffset(); InputTasks.releaseHandles(); com.belvalio.browser.function.network.result.SystemProbe.trimQueue(); SystemStateProbe.scanEntries(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mergeValues(); InputTasks.prepare(); }
        // Null means the layout pulls in no included sub-layouts, so mapBindings has no nested
        // bindings to build.
        sIncludes = null;
        // Maps view resource ids to their slots in the bindings array. Only views that bind no
        // expression are listed here, at slots 6 to 9. The bound views at slots 0 to 5 are found
        // by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.sortItems(); RandomTasks.shiftRange(); ActivityProbe.prepare(); QueueTasks.startCycle(); com.belvalio.browser.function.action.SystemStatusActions.finishCycle(); LayoutTasks.refreshCache(); androidx.databinding.Code888.method6(); NewsSystemProbes.collectStats(); AdapterProbe.verifyState(); com.belvalio.browser.model.calendar.CalendarProbe.readDay(); }
        // The close icon goes in slot 6. The private constructor casts that slot to ImageView, so
        // the slot numbers here must match the casts there.
        sViewsWithIds.put(R.id.iv_close, 6);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.rotateKeys(); com.donkingliang.groupedadapter.IlL.illll(); com.belvalio.browser.ui.activity.exit.SystemProbes.applyDefaults(); CalendarHelper.buildIndex(); com.belvalio.browser.model.money.EnvironmentProbe.refreshCache(); ParseTasks.shiftRange(); }
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.resetCounters(); com.belvalio.browser.utils.svg.SvgSystemProbe.dropStale(); ClockTasks.prepare(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.updateStamp(); DeviceProbe.computeOffset(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearBuffer(); ActivityProbe.scanEntries(); }
        sViewsWithIds.put(R.id.iv_logo, 8);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.validateInput(); com.belvalio.browser.model.camera.PlatformProbe.pruneHistory(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measureSpan(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.startCycle(); }
        sViewsWithIds.put(R.id.view_bg_top, 9);
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.dispatchPending(); SystemStateProbe.loadState(); }
    }
    /**
     * Root FrameLayout taken from slot 0 of the mapped views. The constructor clears its tag once
     * it has been found.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Inverse listener for the checkbox's checked state. It is installed on cbReceive only during
     * a pass where the 0x80 bit is set, and that bit is set only by invalidateAll.
     */
    private InverseBindingListener cbReceiveandroidCheckedAttrChanged;
    /**
     * Bitmask of pending work. 0x1 title, 0x2 OK text, 0x4 subscribe, 0x8 cancel text, 0x10
     * receive, 0x20 sub-title, 0x40 view model replaced, 0x80 full refresh. executeBindings can
     * also set 0x100 to 0x800 on its local copy while it runs.
     */
    private long mDirtyFlags;

    /**
     * Public entry point. It walks the inflated root once to collect the views, then hands the
     * resulting array to the private constructor.
     */
    public DialogSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array: slots 0 to 5 for tagged views and slots 6 to 9
        // from sViewsWithIds. Adding a view to the layout means raising this count and updating
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.flushPending(); com.belvalio.browser.function.wallpager.SystemInfoProbe.rotateKeys(); BrowserUtils.restoreState(); FormatTasks.packData(); com.belvalio.browser.function.action.SystemStatusActions.restoreState(); MathTasks.restoreState(); DateTasks.applyDefaults(); DisplayTasks.refreshCache(); }
        if (FeatureFlags.enabled) { StringTasks.scanEntries(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.releaseHandles(); ScheduleTasks.restoreState(); com.belvalio.browser.db.SystemProbe.unpackData(); SimilarPicProbes.adjustScale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.alignBounds(); com.belvalio.browser.utils.svg.SvgSystemProbe.balanceLoad(); androidx.databinding.library.baseAdapters.Code888.method4(); AdapterProbe.refreshCache(); com.belvalio.browser.ui.activity.matting.SystemProbe.incrementCount(); CounterTasks.touchIndex(); com.belvalio.browser.function.daemon.SystemProbe.decrementCount(); MemoryTasks.clearBuffer(); ClockTasks.refreshCache(); }
    }
    /**
     * Casts the mapped views into the typed fields held by the superclass, then wires the checkbox
     * listener, clears view tags and schedules the first full binding pass.
     */
    private DialogSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local LiveData slots that updateLiveDataRegistration may use. It
        // matches ids 0 to 5 in onFieldChange. The array indices in the casts that follow must
        // agree with the slot numbers the views were mapped into.
        super(bindingComponent, root, 6
            , (CheckBox) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (View) bindings[9]
            );
        if (FeatureFlags.enabled) { RandomTasks.clearBuffer(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.resetCounters(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.storeEntry(); SimilarPicProbes.clearBuffer(); LocaleTasks.releaseHandles(); com.belvalio.browser.function.action.SystemStatusActions.measureSpan(); com.belvalio.browser.function.action.SystemStatusActions.computeOffset(); ScheduleTasks.resetCounters(); QueueTasks.scheduleTask(); SystemQueryHelper.adjustScale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.loadState(); EventTasks.prepare(); }
        // Writes the checkbox state back into vm.receive
        InverseBindingListener checkedListener = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) { ConfigTasks.compareEntries(); AdapterProbe.resetCounters(); com.belvalio.browser.utils.svg.SvgSystemProbe.resetCounters(); com.belvalio.browser.model.camera.PlatformProbe.flushPending(); com.belvalio.browser.ui.fragment.matting.SystemProbe.measureSpan(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.adjustScale(); ClockTasks.applyDefaults(); SystemStateProbe.verifyState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.storeEntry(); }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method69(); com.belvalio.browser.ui.fragment.matting.SystemProbe.releaseHandles(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.mergeValues(); ActivityProbe.scanEntries(); BrowserUtils.sortItems(); CounterTasks.cloneEntries(); SimilarPicProbes.mergeValues(); }
                // Reads the state the user just set on the checkbox. This runs from the checkbox's
                // change callback, so the view already holds the new value.
                boolean checked = DialogSubscribeBindingImpl.this.cbReceive.isChecked();
                if (FeatureFlags.enabled) { LayoutTasks.prepare(); com.belvalio.browser.widget.sticker.StickerHelper.prepare(); com.belvalio.browser.constant.SystemProbe.reduceKeys(); CounterTasks.clearDirty(); }
                // Reads mVm fresh on each callback, so the write-back always goes to whichever
                // view model is bound at the time of the click.
                HomeViewModel vm = DialogSubscribeBindingImpl.this.mVm;
                // With no view model bound, the click only changes the view and nothing is written
                // back.
                if (vm != null) {
                    MutableLiveData<Boolean> vmReceive = vm.getReceive();
                    if (FeatureFlags.enabled) { BindingProbe.warmStyles(); com.donkingliang.groupedadapter.IlL.Ilil(); com.belvalio.browser.model.matting.SystemChecks.loadDefaults(); com.belvalio.browser.function.report.SystemProbe.unpackData(); com.belvalio.browser.function.action.SystemStatusActions.flushPending(); net.idik.lib.cipher.so.Code888.method11(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.verifyState(); SystemStateProbe.loadState(); com.belvalio.browser.function.daemon.SystemProbe.linkNodes(); com.belvalio.browser.constant.SystemProbe.exchangeSlots(); }
                    // A view model whose getReceive returns null is skipped, which avoids a
                    // NullPointerException on setValue.
                    if (vmReceive != null) {
                        Boolean value = checked;
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.dropStale(); }
                        // LiveData.setValue must run on the main thread. It notifies observers,
                        // including this binding's registration in slot 4. That sets the 0x10 bit
                        // and causes a rebind, but CompoundButtonBindingAdapter.setChecked leaves
                        // the view alone when its state already matches, so the round trip does
                        // not loop.
                        vmReceive.setValue(value);
                        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.loadState(); }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { LocaleTasks.buildIndex(); QueueTasks.mergeValues(); com.belvalio.browser.ui.activity.weather.SystemProbe.refreshCache(); ParseTasks.refreshState(); RandomTasks.verifyState(); DateTasks.adjustScale(); ParseTasks.finishCycle(); }
        // Stored in a field so that executeBindings can attach this same listener instance to the
        // checkbox on the full-refresh pass.
        cbReceiveandroidCheckedAttrChanged = checkedListener;
        // All bits are set while the constructor runs. invalidateAll below then replaces the mask
        // with 0x80, which is the value that drives the first pass.
        mDirtyFlags = -1L;
        // Clearing tags that mapBindings used to locate views keeps them from being mapped again
        // and frees the tag slot for other use. The same applies to the setTag(null) calls that
        // follow.
        cbReceive.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.pauseTask(); }
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.applyDefaults(); com.belvalio.browser.ui.activity.exit.SystemProbes.clearBuffer(); InputTasks.refreshCache(); }
        tvCancel.setTag(null);
        if (FeatureFlags.enabled) { QueueTasks.mergeValues(); ColorTasks.trimQueue(); ClockTasks.mergeValues(); com.belvalio.browser.provider.SystemProbe.clearBuffer(); }
        tvHistoryToday.setTag(null);
        if (FeatureFlags.enabled) { ActivityProbe.computeOffset(); com.belvalio.browser.constant.SystemProbe.prepare(); com.belvalio.browser.function.network.result.SystemProbe.initialize(); com.belvalio.browser.model.weather.WeatherProbe.readForecast(); }
        tvTipsDate.setTag(null);
        if (FeatureFlags.enabled) { HashTasks.packData(); com.belvalio.browser.function.network.result.SystemProbe.splitBlocks(); }
        tvTitle.setTag(null);
        if (FeatureFlags.enabled) { InputTasks.removeEntry(); com.belvalio.browser.model.calendar.CalendarProbe.readMonth(); com.belvalio.browser.model.matting.SystemChecks.dispatchPending(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.dispatchPending(); DeviceTasks.verifyState(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        // Marks the root view as belonging to this binding, so that the binding can be looked up
        // later from the root view.
        setRootTag(root);
        if (FeatureFlags.enabled) { ConfigTasks.decrementCount(); com.belvalio.browser.service.SystemProbe.sortItems(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.buildIndex(); }
        // Schedules the first pass with the 0x80 bit set. That pass attaches the checkbox listener
        // and, because 0x80 is in every mask, fills every view even when no view model has been
        // set yet.
        invalidateAll();
        if (FeatureFlags.enabled) { EventTasks.prepare(); com.belvalio.browser.function.network.result.SystemProbe.initialize(); com.belvalio.browser.function.cos.SystemProbes.removeEntry(); com.belvalio.browser.service.SystemProbe.joinBlocks(); com.belvalio.browser.model.camera.PlatformProbe.sortItems(); LayoutTasks.refreshCache(); com.belvalio.browser.function.network.result.SystemProbe.listEntries(); com.belvalio.browser.utils.svg.SvgSystemProbe.initialize(); }
    }

    /**
     * Requests a complete refresh. The 0x80 bit falls inside every mask that executeBindings
     * tests.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.normalizeText(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.linkNodes(); CalendarHelper.loadState(); com.belvalio.browser.ui.activity.matting.SystemProbe.clearDirty(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.buildIndex(); }
        if (FeatureFlags.enabled) { ParseTasks.countEntries(); }
        synchronized(this) {
            // This replaces the mask rather than OR-ing into it. Any bits already pending are
            // dropped, which is harmless because 0x80 alone selects every branch.
            mDirtyFlags = 0x80L;
        }
        // Only schedules the pass. The views change later, when the framework calls
        // executeBindings.
        requestRebind();
        if (FeatureFlags.enabled) { LocaleTasks.verifyState(); DeviceTasks.adjustScale(); com.belvalio.browser.model.weather.WeatherProbe.readForecast(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeOffset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare(); SystemStateProbe.resetCounters(); }
    }

    /**
     * Reports whether a binding pass is still owed. The answer is true from the moment any bit is
     * set until executeBindings takes a snapshot of the mask and clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.decrementCount(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refreshCache(); net.idik.lib.cipher.so.encrypt.Code888.method41(); StringTasks.clearBuffer(); AdapterProbe.refreshCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.updateStamp(); }
        synchronized(this) {
            // Any bit counts as pending work, including the full-refresh bit 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Generic setter used by the data binding framework. It returns true only when this layout
     * declares the given variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { LayoutTasks.buildIndex(); FormatTasks.bindSlots(); HashTasks.collectStats(); com.belvalio.browser.db.study.StudyProbe.prepare(); NewsSystemProbes.refreshState(); MathTasks.applyDefaults(); com.belvalio.browser.ui.activity.weather.SystemProbe.filterKeys(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.buildIndex(); HashTasks.clearDirty(); net.idik.lib.cipher.so.Code888.method74(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); com.belvalio.browser.model.matting.SystemChecks.collectStats(); }
        boolean variableSet = true;
        // Variable id 6 is the view model. Passing an object of any other type with this id throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setVm((HomeViewModel) variable);
            if (FeatureFlags.enabled) { DateTasks.trimQueue(); com.belvalio.browser.ui.fragment.matting.SystemProbe.mergeValues(); }
        }
        else {
            // Any unknown id leaves all state unchanged and reports false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound view model. The new model's LiveData values are not read here; they are
     * picked up on the next binding pass.
     */
    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.scanEntries(); net.idik.lib.cipher.so.encrypt.Code888.method53(); RandomTasks.flushPending(); com.belvalio.browser.model.calendar.CalendarProbe.readTerm(); InputTasks.loadState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.unlinkNodes(); com.belvalio.browser.db.SystemProbe.shiftRange(); com.belvalio.browser.model.SystemProbes.rotateKeys(); ParseTasks.encodeValues(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.lookupEntry(); com.belvalio.browser.service.notification.SystemProbe.pruneHistory(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.reduceKeys(); StringTasks.refreshState(); BootstrapTasks.refreshCache(); com.belvalio.browser.db.study.StudyProbe.releaseHandles(); }
        // The field is written before the dirty bit is set. A pass started right after sees both
        // the new reference and the 0x40 bit.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings. The next pass therefore moves all six
            // LiveData registrations to the new model's LiveData and rewrites every bound view.
            mDirtyFlags |= 0x40L;
        }
        // Tells any listeners registered on this binding that property 6 (the view model) has
        // changed.
        notifyPropertyChanged(6);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbes.updateStamp(); JunkCalls.loadState(); com.belvalio.browser.ui.activity.exit.SystemProbes.applyDefaults(); com.belvalio.browser.model.money.EnvironmentProbe.touchIndex(); ActivityProbe.buildIndex(); }
        // With a null view model, the next pass clears all six registrations and sets every text
        // to null. The two flags unbox to false, which hides cbReceive and tvTipsDate and shows
        // tvCancel.
        super.requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.readHoliday(); com.belvalio.browser.model.calendar.CalendarProbe.readTerm(); SystemStateProbe.refreshCache(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearBuffer(); ClockTasks.filterKeys(); com.belvalio.browser.constant.SystemProbe.refreshCache(); com.belvalio.browser.ui.fragment.news.SystemProbe.markDirty(); com.belvalio.browser.function.daemon.SystemProbe.applyDefaults(); ActivityProbe.verifyState(); }
    }

    /**
     * Called when one of the registered LiveData objects changes. localFieldId is the slot passed
     * to updateLiveDataRegistration in executeBindings. The return value tells the framework
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { DeviceProbe.prepare(); ParseTasks.scheduleTask(); CalendarHelper.computeOffset(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.mapKeys(); NewsSystemProbes.compareEntries(); com.belvalio.browser.service.notification.SystemProbe.startCycle(); com.belvalio.browser.db.study.StudyProbe.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.trimQueue(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.touchIndex(); CounterTasks.resetCounters(); SystemQueryHelper.replaceItem(); com.belvalio.browser.ui.widget.SystemProbes.unbindSlots(); }
        // Slots 0 to 5 are title, OK text, subscribe, cancel text, receive and sub-title. This
        // order must match the first argument of each updateLiveDataRegistration call.
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeVmTitle((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.resumeTask(); RandomTasks.listEntries(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.mapKeys(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.resumeTask(); androidx.databinding.Code888.method1(); com.belvalio.browser.service.notification.SystemProbe.rotateKeys(); com.belvalio.browser.function.wallpager.SystemInfoProbe.lookupEntry(); com.belvalio.browser.function.network.money.SystemProbe.pauseTask(); }
                return changed;
            }
            case 1 : {
                boolean changed = onChangeVmOkText((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.restoreState(); com.belvalio.browser.model.calendar.CalendarProbe.readHoliday(); net.idik.lib.cipher.so.Code888.method37(); LayoutTasks.prepare(); MathTasks.refreshCache(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.updateStamp(); }
                return changed;
            }
            case 2 : {
                boolean changed = onChangeVmSubscribe((MutableLiveData<Boolean>) object, fieldId);
                if (FeatureFlags.enabled) { EnvironmentProbe.syncLayout(); com.belvalio.browser.ui.fragment.news.SystemProbe.refreshCache(); com.donkingliang.groupedadapter.IlL.I1Ll11L(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.collectStats(); com.belvalio.browser.function.action.SystemStatusActions.refreshState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.linkNodes(); net.idik.lib.cipher.so.Code888.method29(); com.belvalio.browser.model.SystemProbes.unpackData(); com.belvalio.browser.constant.SystemProbe.countEntries(); SystemStateProbe.adjustScale(); }
                return changed;
            }
            case 3 : {
                boolean changed = onChangeVmCancelText((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.enabled) { BootstrapTasks.finishCycle(); HashTasks.restoreState(); StringTasks.updateStamp(); androidx.databinding.Code888.method9(); JunkCalls.removeEntry(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.syncLayout(); androidx.databinding.Code888.method6(); }
                return changed;
            }
            case 4 : {
                boolean changed = onChangeVmReceive((MutableLiveData<Boolean>) object, fieldId);
                if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.readForecast(); com.belvalio.browser.ui.activity.exit.SystemProbes.loadSnapshot(); BindingProbe.warmLayout(); net.idik.lib.cipher.so.Code888.method39(); androidx.databinding.Code888.method8(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.refreshCache(); RandomTasks.syncLayout(); ParseTasks.reduceKeys(); }
                return changed;
            }
            case 5 : {
                boolean changed = onChangeVmSubTitle((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.enabled) { MathTasks.updateStamp(); ParseTasks.measureSpan(); MemoryTasks.filterKeys(); SystemQueryHelper.refreshCache(); }
                return changed;
            }
        }
        // A slot number outside 0 to 5 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Handles a title change by marking bit 0x1. Only fieldId 0 counts. The five handlers that
     * follow work the same way, each with its own bit.
     */
    private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.prepare(); DeviceTasks.buildIndex(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.decodeValues(); com.belvalio.browser.ui.SystemCheckUtils.scanEntries(); com.belvalio.browser.widget.sticker.StickerHelper.prepare(); }
        if (FeatureFlags.enabled) { InputTasks.releaseHandles(); com.belvalio.browser.model.matting.SystemChecks.sortItems(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.prepare(); HashTasks.clearBuffer(); }
        // Any other fieldId returns false without touching the mask.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 selects the title branch in executeBindings through the mask
                        // 0xc1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * OK-text change handler. It sets 0x2, which executeBindings tests with 0xc2 before updating
     * tvHistoryToday.
     */
    private boolean onChangeVmOkText(MutableLiveData<String> VmOkText, int fieldId) {
        if (FeatureFlags.enabled) { CacheTasks.unbindSlots(); MathTasks.releaseHandles(); com.belvalio.browser.function.daemon.SystemProbe.incrementCount(); DisplayTasks.refreshCache(); com.belvalio.browser.ui.fragment.matting.SystemProbe.updateStamp(); com.belvalio.browser.function.cos.SystemProbes.verifyState(); com.belvalio.browser.function.daemon.SystemProbe.incrementCount(); ScheduleTasks.flushPending(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspectFlags(); DisplayTasks.prepare(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.normalizeText(); DisplayTasks.refreshCache(); LocaleTasks.initialize(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR-ing keeps any other pending bits, so several changes that arrive
                        // before one pass are handled together.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Subscribe-flag change handler. Bit 0x4 drives the visibility of three views through mask
     * 0xc4.
     */
    private boolean onChangeVmSubscribe(MutableLiveData<Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.enabled) { BindingProbe.warmColors(); com.belvalio.browser.function.cos.SystemProbes.updateStamp(); DeviceProbe.unbindSlots(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbes.dropStale(); com.belvalio.browser.provider.SystemProbe.buildIndex(); BrowserUtils.listEntries(); SystemQueryHelper.encodeValues(); com.belvalio.browser.widget.sticker.StickerHelper.applyDefaults(); ParseTasks.prepare(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.verifyState(); com.belvalio.browser.model.weather.WeatherProbe.readForecast(); com.belvalio.browser.service.SystemProbe.verifyState(); DateTasks.scanEntries(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only the bit is set here. The Boolean value is read later, during the
                        // pass, so the most recent value wins.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Cancel-text change handler. It sets 0x8, which executeBindings tests with 0xc8 before
     * updating tvCancel.
     */
    private boolean onChangeVmCancelText(MutableLiveData<String> VmCancelText, int fieldId) {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.loadState(); CalendarHelper.loadState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.collectStats(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.refreshCache(); CounterTasks.bindSlots(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The lock is the binding instance itself, the same one used in
                        // executeBindings, which takes its snapshot of the mask under it.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Receive-flag change handler. It sets 0x10, and mask 0xd0 then pushes the value into the
     * checkbox's checked state.
     */
    private boolean onChangeVmReceive(MutableLiveData<Boolean> VmReceive, int fieldId) {
        if (FeatureFlags.enabled) { CounterTasks.flushPending(); com.belvalio.browser.model.money.EnvironmentProbe.measureSpan(); ParseTasks.lookupEntry(); com.belvalio.browser.provider.SystemProbe.storeEntry(); BrowserUtils.sortItems(); androidx.databinding.Code888.method10(); CacheTasks.removeEntry(); AdapterProbe.resetCounters(); com.belvalio.browser.function.network.result.SystemProbe.countEntries(); StringTasks.clearBuffer(); }
        if (FeatureFlags.enabled) { ScheduleTasks.trimQueue(); com.belvalio.browser.model.camera.PlatformProbe.computeOffset(); com.belvalio.browser.function.daemon.SystemProbe.listEntries(); net.idik.lib.cipher.so.Code888.method67(); com.belvalio.browser.service.SystemProbe.removeEntry(); com.belvalio.browser.provider.SystemProbe.mergeValues(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.dispatchPending(); com.belvalio.browser.service.SystemProbe.adjustScale(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // This bit is also set after the checkbox's own inverse listener writes to
                        // the LiveData. The pass that follows finds the view already matching and
                        // leaves it alone.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sub-title change handler. It sets 0x20, which executeBindings tests with 0xe0 before
     * updating tvTipsDate.
     */
    private boolean onChangeVmSubTitle(MutableLiveData<String> VmSubTitle, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.cloneEntries(); com.belvalio.browser.provider.SystemProbe.syncLayout(); com.seltavex.magnifier.wxapi.SystemProbe.compareEntries(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.buildIndex(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.dispatchPending(); com.belvalio.browser.function.report.SystemProbe.flushPending(); com.belvalio.browser.model.money.EnvironmentProbe.joinBlocks(); com.belvalio.browser.db.SystemProbe.normalizeText(); ConfigTasks.encodeValues(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x20 is the highest per-slot bit. Above it come 0x40 for the view model
                        // and 0x80 for a full refresh.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, reads the needed LiveData
     * values for each set bit, then writes only the affected views. Registrations are renewed in
     * the same step, so a new view model's LiveData become the observed ones.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbes.finishCycle(); com.belvalio.browser.ui.activity.exit.SystemProbes.removeEntry(); BindingProbe.warmViews(); BindingProbe.warmFonts(); StringTasks.scanEntries(); }
        if (FeatureFlags.enabled) { LocaleTasks.verifyState(); QueueTasks.dropStale(); CacheTasks.scanEntries(); com.belvalio.browser.function.cos.SystemProbes.initialize(); com.belvalio.browser.provider.SystemProbe.mergeValues(); RandomTasks.resetCounters(); com.belvalio.browser.model.weather.WeatherProbe.readForecast(); LayoutTasks.refreshCache(); }
        // A local copy is used so the branches below can test, and even add, bits without touching
        // the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and the field cleared in one locked step. A change that
            // arrives during the pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every branch of this pass uses the same instance even if
        // setVm runs concurrently.
        HomeViewModel vm = mVm;
        String vmTitleGetValue = null;
        String vmOkTextGetValue = null;
        // Visibility results default to 0, which is View.VISIBLE. They are applied only when a
        // 0xc4 bit is set, and in that case the branch below has always assigned them.
        int vmSubscribeViewGONEViewVISIBLE = 0;
        String vmSubTitleGetValue = null;
        String vmCancelTextGetValue = null;
        int vmSubscribeViewVISIBLEViewGONE = 0;
        boolean vmReceiveChecked = false;

        // 0xff covers every bit from 0x1 to 0x80. With a mask of 0 the whole read phase is skipped
        // and only the write checks below run, all of which also fail.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80, 0x40 and 0x1. The title is reloaded on a full refresh, on a view model
            // swap or on a title change. For example, dirtyFlags 0x40 enters here and in all five
            // sibling branches.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<String> vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                    if (FeatureFlags.enabled) { RandomTasks.releaseHandles(); com.belvalio.browser.ui.fragment.news.SystemProbe.wrapValue(); ActivityProbe.releaseHandles(); DateTasks.computeOffset(); com.belvalio.browser.model.camera.PlatformProbe.measureSpan(); com.belvalio.browser.model.main.DiagnosticsHelper.applyDefaults(); }
                }
                // Registers slot 0 on the current title LiveData and drops any earlier one.
                // Passing null, when there is no view model, leaves slot 0 observing nothing.
                updateLiveDataRegistration(0, vmTitle);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method34(); LayoutTasks.prepare(); com.belvalio.browser.widget.sticker.StickerHelper.buildIndex(); androidx.databinding.Code888.method5(); AdapterProbe.restoreState(); ActivityProbe.computeOffset(); net.idik.lib.cipher.so.encrypt.Code888.method80(); DeviceTasks.rotateKeys(); }
                // A missing LiveData leaves the text null, which clears tvTitle instead of keeping
                // stale text.
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                    if (FeatureFlags.enabled) { SystemQueryHelper.refreshState(); FormatTasks.alignBounds(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.applyDefaults(); RandomTasks.initialize(); com.belvalio.browser.service.notification.SystemProbe.pruneHistory(); com.belvalio.browser.ui.SystemCheckUtils.releaseHandles(); com.belvalio.browser.ui.activity.matting.SystemProbe.cancelTask(); com.belvalio.browser.function.network.money.SystemProbe.clearDirty(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.countEntries(); com.belvalio.browser.db.SystemProbe.scheduleTask(); }
                }
            }
            // 0xc2 is 0x80, 0x40 and 0x2. The OK text is read only when one of those bits is set.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> vmOkText = null;
                if (vm != null) {
                    vmOkText = vm.getOkText();
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.syncLayout(); BootstrapTasks.measureSpan(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkKeys(); com.belvalio.browser.ui.fragment.news.SystemProbe.decodeValues(); com.belvalio.browser.ui.fragment.matting.SystemProbe.zeroFill(); LocaleTasks.trimQueue(); com.belvalio.browser.function.daemon.SystemProbe.scanEntries(); com.belvalio.browser.ui.activity.matting.SystemProbe.joinBlocks(); com.belvalio.browser.ui.activity.matting.SystemProbe.compareEntries(); MemoryTasks.computeOffset(); }
                }
                updateLiveDataRegistration(1, vmOkText);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.loadState(); RandomTasks.dropStale(); com.belvalio.browser.function.daemon.SystemProbe.appendItem(); ConfigTasks.flushPending(); CounterTasks.insertItem(); com.belvalio.browser.widget.sticker.StickerHelper.removeEntry(); }
                if (vmOkText != null) {
                    vmOkTextGetValue = vmOkText.getValue();
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.replaceItem(); com.belvalio.browser.provider.SystemProbe.refreshCache(); }
                }
            }
            // 0xc4 is 0x80, 0x40 and 0x4. This branch turns the subscribe flag into two opposite
            // visibility values.
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<Boolean> vmSubscribe = null;
                if (vm != null) {
                    vmSubscribe = vm.getSubscribe();
                    if (FeatureFlags.enabled) { SystemQueryHelper.compareEntries(); com.donkingliang.groupedadapter.IlL.ILLlIi(); LayoutTasks.refreshCache(); net.idik.lib.cipher.so.encrypt.Code888.method60(); com.belvalio.browser.model.matting.SystemChecks.loadSnapshot(); com.belvalio.browser.function.wallpager.SystemInfoProbe.clearBuffer(); com.donkingliang.groupedadapter.IlL.iIlLLL1(); BindingProbe.warmImages(); com.belvalio.browser.ui.activity.exit.SystemProbes.touchIndex(); }
                }
                updateLiveDataRegistration(2, vmSubscribe);
                if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.initialize(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.acquireLock(); BootstrapTasks.cloneEntries(); }
                Boolean vmSubscribeGetValue = null;
                if (vmSubscribe != null) {
                    vmSubscribeGetValue = vmSubscribe.getValue();
                    if (FeatureFlags.enabled) { LocaleTasks.unbindSlots(); DeviceProbe.computeOffset(); com.belvalio.browser.function.report.SystemProbe.refreshState(); com.belvalio.browser.db.SystemProbe.compareEntries(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.finishCycle(); BootstrapTasks.alignBounds(); SystemStateProbe.releaseHandles(); SimilarPicProbes.storeEntry(); HashTasks.shiftRange(); }
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData counts as not subscribed.
                boolean vmSubscribeValue = ViewDataBinding.safeUnbox(vmSubscribeGetValue);
                if (FeatureFlags.enabled) { DeviceProbe.restoreState(); com.belvalio.browser.model.money.EnvironmentProbe.pauseTask(); AdapterProbe.releaseHandles(); CacheTasks.storeEntry(); DateTasks.initialize(); com.belvalio.browser.model.weather.WeatherProbe.readForecast(); com.belvalio.browser.ui.SystemCheckUtils.removeEntry(); EnvironmentProbe.adjustScale(); }
                // Records which way the flag went in the local copy of the mask: true sets 0x200
                // and 0x800, false sets 0x100 and 0x400. These bits are above 0xff, so no
                // view-update check below tests them.
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (vmSubscribeValue) {
                        dirtyFlags |= 0x200L | 0x800L;
                    } else {
                        dirtyFlags |= 0x100L | 0x400L;
                    }
                }
                // Example: subscribe true gives VISIBLE here and GONE on the next line, so
                // cbReceive and tvTipsDate show while tvCancel hides. False gives the reverse.
                vmSubscribeViewVISIBLEViewGONE = vmSubscribeValue ? View.VISIBLE : View.GONE;
                vmSubscribeViewGONEViewVISIBLE = vmSubscribeValue ? View.GONE : View.VISIBLE;
            }
            // 0xc8 is 0x80, 0x40 and 0x8. The cancel text is read only when one of those bits is
            // set.
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<String> vmCancelText = null;
                if (vm != null) {
                    vmCancelText = vm.getCancelText();
                    if (FeatureFlags.enabled) { HashTasks.mergeValues(); com.belvalio.browser.ui.activity.matting.SystemProbe.cancelTask(); com.belvalio.browser.model.matting.SystemChecks.encodeValues(); com.belvalio.browser.ui.SystemCheckUtils.loadState(); SystemQueryHelper.measureSpan(); }
                }
                updateLiveDataRegistration(3, vmCancelText);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkKeys(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mergeValues(); DeviceTasks.initialize(); com.belvalio.browser.model.main.DiagnosticsHelper.dropStale(); }
                if (vmCancelText != null) {
                    vmCancelTextGetValue = vmCancelText.getValue();
                    if (FeatureFlags.enabled) { MemoryTasks.verifyState(); com.belvalio.browser.service.notification.SystemProbe.insertItem(); com.belvalio.browser.ui.activity.matting.SystemProbe.fetchPending(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.markDirty(); ActivityProbe.verifyState(); com.donkingliang.groupedadapter.IlL.llliI(); DisplayTasks.refreshCache(); }
                }
            }
            // 0xd0 is 0x80, 0x40 and 0x10. This branch reads the receive flag that the checkbox
            // mirrors.
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<Boolean> vmReceive = null;
                if (vm != null) {
                    vmReceive = vm.getReceive();
                    if (FeatureFlags.enabled) { CounterTasks.initialize(); androidx.databinding.library.baseAdapters.Code888.method8(); BindingProbe.warmIcons(); }
                }
                updateLiveDataRegistration(4, vmReceive);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.Code888.method7(); com.belvalio.browser.function.network.money.SystemProbe.countEntries(); SystemQueryHelper.joinBlocks(); LocaleTasks.clearBuffer(); com.belvalio.browser.db.SystemProbe.clearDirty(); RandomTasks.clearBuffer(); EventTasks.prepare(); ActivityProbe.computeOffset(); LayoutTasks.prepare(); }
                Boolean vmReceiveGetValue = null;
                if (vmReceive != null) {
                    vmReceiveGetValue = vmReceive.getValue();
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.releaseHandles(); com.belvalio.browser.function.network.money.SystemProbe.applyDefaults(); com.belvalio.browser.service.notification.SystemProbe.loadSnapshot(); }
                }
                // Null unboxes to false, so the checkbox shows unchecked until the LiveData holds
                // true.
                vmReceiveChecked = ViewDataBinding.safeUnbox(vmReceiveGetValue);
                if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.readWeek(); FormatTasks.removeEntry(); com.belvalio.browser.model.matting.SystemChecks.jumpAhead(); QueueTasks.releaseHandles(); com.belvalio.browser.ui.activity.weather.SystemProbe.initialize(); com.belvalio.browser.service.SystemProbe.joinBlocks(); com.belvalio.browser.widget.sticker.StickerHelper.refreshCache(); MathTasks.prepare(); com.belvalio.browser.db.SystemProbe.storeEntry(); com.belvalio.browser.ui.activity.matting.SystemProbe.finishCycle(); }
            }
            // 0xe0 is 0x80, 0x40 and 0x20. Slot 5 is registered to the sub-title LiveData here.
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<String> vmSubTitle = null;
                if (vm != null) {
                    vmSubTitle = vm.getSubTitle();
                    if (FeatureFlags.enabled) { CalendarHelper.buildIndex(); MathTasks.buildIndex(); ParseTasks.decrementCount(); }
                }
                updateLiveDataRegistration(5, vmSubTitle);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.storeEntry(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.unbindSlots(); com.belvalio.browser.ui.fragment.matting.SystemProbe.dropStale(); com.belvalio.browser.service.notification.SystemProbe.mergeValues(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.function.report.SystemProbe.scheduleTask(); EventTasks.prepare(); com.belvalio.browser.service.SystemProbe.startCycle(); }
                if (vmSubTitle != null) {
                    vmSubTitleGetValue = vmSubTitle.getValue();
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.undoStep(); }
                }
            }
        }
        // Pushes the receive flag into the checkbox. The adapter skips the call when the view
        // already has that state, so the user's own click does not bounce back.
        if ((dirtyFlags & 0xd0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbReceive, vmReceiveChecked);
            if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.initialize(); JunkCalls.clearDirty(); MemoryTasks.applyDefaults(); }
        }
        // The checkbox and tvTipsDate share one visibility and tvCancel takes the opposite. All
        // three are driven by the one subscribe flag.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.cbReceive.setVisibility(vmSubscribeViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) { DeviceTasks.flushPending(); com.belvalio.browser.service.SystemProbe.buildIndex(); androidx.databinding.Code888.method1(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.scanEntries(); com.belvalio.browser.model.matting.SystemChecks.markDirty(); JunkCalls.measureSpan(); }
            this.tvCancel.setVisibility(vmSubscribeViewGONEViewVISIBLE);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.resetCounters(); DeviceProbe.computeOffset(); }
            this.tvTipsDate.setVisibility(vmSubscribeViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) { RandomTasks.measureSpan(); }
        }
        // The inverse listener is attached only on a full-refresh pass. A view model swap alone
        // (0x40) does not reinstall it, because the listener always reads mVm at the time of the
        // click.
        if ((dirtyFlags & 0x80L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.cbReceive, null, cbReceiveandroidCheckedAttrChanged);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.verifyState(); com.belvalio.browser.function.cos.SystemProbes.initialize(); androidx.databinding.Code888.method7(); com.belvalio.browser.utils.svg.SvgSystemProbe.collectStats(); ConfigTasks.releaseHandles(); com.belvalio.browser.ui.widget.SystemProbes.measureSpan(); }
        }
        // tvCancel shows the cancel text. Its visibility is set separately, by the subscribe
        // branch above.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGetValue);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbes.sortItems(); }
        }
        // tvHistoryToday shows the view model's OK text, under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGetValue);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.readYear(); com.belvalio.browser.db.study.StudyProbe.normalizeText(); com.belvalio.browser.ui.activity.weather.SystemProbe.measureSpan(); com.belvalio.browser.function.wallpager.SystemInfoProbe.resumeTask(); }
        }
        // tvTipsDate shows the sub-title. The same view also takes the subscribe-based visibility,
        // so the text can be set while the view is hidden.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipsDate, vmSubTitleGetValue);
            if (FeatureFlags.enabled) { BootstrapTasks.storeEntry(); LocaleTasks.trimQueue(); HashTasks.refreshState(); com.belvalio.browser.ui.activity.exit.SystemProbes.shiftRange(); com.belvalio.browser.function.cos.SystemProbes.buildIndex(); com.belvalio.browser.model.main.DiagnosticsHelper.pollTask(); com.belvalio.browser.db.SystemProbe.computeOffset(); }
        }
        // The title is written last. Like each write above, it uses the value read in this pass,
        // or null when no view model or LiveData was present.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
            if (FeatureFlags.enabled) { DeviceTasks.refreshState(); ClockTasks.clearBuffer(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.updateStamp(); ColorTasks.buildIndex(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.countEntries(); FormatTasks.scanEntries(); com.belvalio.browser.ui.SystemCheckUtils.scanEntries(); SimilarPicProbes.applyDefaults(); }
        }
    }
}
