/*
 * Binds a screen with three alternative card layouts and an expand or shrink icon to a
 * StateViewModel and a click handler. setViewModel, setClick and LiveData changes each set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits and updates
 * only the views that depend on them. Bit 0x10 is set by invalidateAll and covers every view, so
 * the first pass after construction applies visibility, the icon and all four click listeners.
 * Clicks go through ItemClickListener2 into _internalCallbackOnClick, which reads mClick at click
 * time and calls the handler's method for that source id.
 */
package com.pribeza.board.databinding;

import app.core.BindingAdapters;
import app.core.ItemClickListener2;
import app.core.StateViewModel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pribeza.board.R;

/**
 * Also serves as the ClickCallback target, so the four ItemClickListener2 instances created in the
 * constructor send their clicks back here by source id.
 */
public class ActivityCalendarPushBindingImpl extends com.pribeza.board.databinding.ActivityCalendarPushBinding implements ItemClickListener2.ClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 22-entry bindings array that mapBindings fills. Slots 6 to 21
     * are views found only by id, while slots 0 to 5 are the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo_old, 6);
    }
    static {
        sViewsWithIds.put(R.id.textView3, 7);
    }
    static {
        sViewsWithIds.put(R.id.textView4, 8);
    }
    static {
        sViewsWithIds.put(R.id.textView5, 9);
    }
    static {
        sViewsWithIds.put(R.id.iv_logo_history, 10);
    }
    static {
        sViewsWithIds.put(R.id.tv_title_history, 11);
    }
    static {
        sViewsWithIds.put(R.id.tv_content_history, 12);
    }
    static {
        sViewsWithIds.put(R.id.textView2, 13);
    }
    static {
        sViewsWithIds.put(R.id.iv_bg, 14);
    }
    static {
        sViewsWithIds.put(R.id.iv_logo_yellow, 15);
    }
    static {
        sViewsWithIds.put(R.id.tv_title_yellow, 16);
    }
    static {
        sViewsWithIds.put(R.id.tv_tag_should, 17);
    }
    static {
        sViewsWithIds.put(R.id.tv_tag_avoid, 18);
    }
    static {
        sViewsWithIds.put(R.id.tv_should_unfold, 19);
    }
    static {
        sViewsWithIds.put(R.id.tv_avoid_unfold, 20);
    }
    static {
        sViewsWithIds.put(R.id.tv_check, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Finds every view under root in one pass, then hands the resulting array to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityCalendarPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData ids 0 (mode) and 1
        // (expand flag) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.layoutHistory.setTag(null);
        this.layoutOld.setTag(null);
        this.layoutYellow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ItemClickListener2(this, 2);
        // Source ids 1 to 4 are the sourceId values switched on in _internalCallbackOnClick, so
        // each id must stay paired with the view it is set on in executeBindings.
        mCallback1 = new ItemClickListener2(this, 1);
        mCallback4 = new ItemClickListener2(this, 4);
        mCallback3 = new ItemClickListener2(this, 3);
        // invalidate all
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 alone. That is enough because every update block in
     * executeBindings also tests 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a rebind is still outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 takes the click handler and id 5 takes the view model. Any other id returns
     * false so the caller knows this binding did not accept it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ClickHandler) variable);
        }
        else if (5 == variableId) {
            setViewModel((StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only sets bit 0x4, and no update block in executeBindings tests that bit. A new handler
     * takes effect without rebinding because clicks read mClick when they happen.
     */
    @Override
    public void setClick(@Nullable com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is included in both the 0x19 and 0x1a masks, so a new view model refreshes the card
     * visibility, the group and the icon together.
     */
    @Override
    public void setViewModel(@Nullable StateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Routes a change notification from a registered LiveData to its handler by the local field id
     * given in updateLiveDataRegistration. Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelExpandYellow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It marks bit 0x1 so the next pass recomputes which card
     * is visible.
     */
    private boolean onChangeViewModelMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandYellow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandYellow, int fieldId) {
        // Marks bit 0x2 so the next pass recomputes the group visibility and the icon drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, touching each group of views only when one of its bits
     * is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass
        // start a new batch instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelModeGetValue = null;
        LiveData<java.lang.Integer> ViewModelMode = null;
        int ViewModelModeInt = 0;
        boolean ViewModelModeMode603 = false;
        boolean ViewModelModeMode604 = false;
        boolean ViewModelModeMode605 = false;
        int ViewModelModeMode603ViewVISIBLEViewGONE = 0;
        int ViewModelModeMode604ViewVISIBLEViewGONE = 0;
        int ViewModelModeMode605ViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> ViewModelExpandYellow = null;
        java.lang.Boolean ViewModelExpandYellowGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandYellowGetValue = false;
        int ViewModelExpandYellowViewVISIBLEViewGONE = 0;
        Drawable ViewModelExpandYellowIcShrikIcExpand = null;
        StateViewModel viewModel = mViewModel;

        // 0x1b is the union of the mode mask 0x19 (mode, viewModel, all) and the expand mask 0x1a
        // (expand flag, viewModel, all). When only 0x4 is set, all value reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMode()
                    ViewModelMode = viewModel.getCounterLiveData();
                }
                // Re-registers the observer under id 0 on whatever LiveData the current view model
                // returns. This keeps later changes arriving through onFieldChange even after the
                // view model has been replaced.
                updateLiveDataRegistration(0, ViewModelMode);

                if (ViewModelMode != null) {
                    // read viewModel.getMode().getValue()
                    ViewModelModeGetValue = ViewModelMode.getValue();
                }
                // safeUnbox turns a null value, or a null view model, into 0. In that case none of
                // the three comparisons below match, and all three cards become GONE.
                ViewModelModeInt = ViewDataBinding.safeUnbox(ViewModelModeGetValue);

                // Each card is shown only for its own mode value. For example, 604 shows
                // layoutYellow and hides layoutOld and layoutHistory, while a value such as 600
                // hides all three.
                ViewModelModeMode603 = ViewModelModeInt == 603;
                ViewModelModeMode604 = ViewModelModeInt == 604;
                ViewModelModeMode605 = ViewModelModeInt == 605;
            if((dirtyFlags & 0x19L) != 0) {
                if(ViewModelModeMode603) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(ViewModelModeMode604) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(ViewModelModeMode605) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.getMode().getValue() == 603 ? View.VISIBLE : View.GONE
                ViewModelModeMode603ViewVISIBLEViewGONE = ViewModelModeMode603 ? View.VISIBLE : View.GONE;
                // read viewModel.getMode().getValue() == 604 ? View.VISIBLE : View.GONE
                ViewModelModeMode604ViewVISIBLEViewGONE = ViewModelModeMode604 ? View.VISIBLE : View.GONE;
                // read viewModel.getMode().getValue() == 605 ? View.VISIBLE : View.GONE
                ViewModelModeMode605ViewVISIBLEViewGONE = ViewModelModeMode605 ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.getExpandYellow()
                ViewModelExpandYellow = viewModel.getFlagLiveData();
            }
            // Registers under id 1, the id onChangeViewModelExpandYellow answers to.
            updateLiveDataRegistration(1, ViewModelExpandYellow);

                // read viewModel.getExpandYellow().getValue()
                if (ViewModelExpandYellow != null) {
                    ViewModelExpandYellowGetValue1 = ViewModelExpandYellow.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExpandYellow().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelExpandYellowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelExpandYellowGetValue1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandYellowGetValue) {
                    dirtyFlags |= 0x40L | 0x4000L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x2000L;
                }
            }

                // A null flag unboxes to false, which gives a GONE group and the ic_expand
                // drawable. True gives a VISIBLE group and ic_shrik.
                ViewModelExpandYellowViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelExpandYellowGetValue ? View.VISIBLE : View.GONE;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandYellowGetValue) {
                    ViewModelExpandYellowIcShrikIcExpand = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.ic_shrik);
                }
                else {
                    ViewModelExpandYellowIcShrikIcExpand = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.ic_expand);
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are set only on a full pass (bit 0x10), since the callback objects are
            // final and created once in the constructor.
            BindingAdapters.setOnClick(this.layoutHistory, mCallback2);
            BindingAdapters.setOnClick(this.layoutOld, mCallback1);
            BindingAdapters.setOnClick(this.layoutYellow, mCallback3);
            BindingAdapters.setOnClick(this.mboundView4, mCallback4);
        }
        // Mode changes touch only the three card layouts, using the values computed under the same
        // 0x19 mask.
        if ((dirtyFlags & 0x19L) != 0) {
            this.layoutHistory.setVisibility(ViewModelModeMode605ViewVISIBLEViewGONE);
            this.layoutOld.setVisibility(ViewModelModeMode603ViewVISIBLEViewGONE);
            this.layoutYellow.setVisibility(ViewModelModeMode604ViewVISIBLEViewGONE);
        }
        // The icon and the group are updated together because both derive from the same unboxed
        // flag.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, ViewModelExpandYellowIcShrikIcExpand);
            this.mboundView5.setVisibility(ViewModelExpandYellowViewVISIBLEViewGONE);
        }
    }
    /**
     * Copies mClick into a local before the null check, so a concurrent setClick cannot turn it
     * null between the check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ClickHandler Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        // With no handler set, every click is silently ignored.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {

            // Sources 1 to 3 are the three card layouts and all open the detail. Source 4 is the
            // icon view mboundView4, which calls toggle instead. Other ids do nothing.
            switch(sourceId) {
                case 1: {
                    Click.openDetailAndFinish();
                    break;
                }
                case 2: {
                    Click.openDetailAndFinish();
                    break;
                }
                case 3: {
                    Click.openDetailAndFinish();
                    break;
                }
                case 4: {
                    Click.toggle();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMode()
        flag 1 (0x2L): viewModel.getExpandYellow()
        flag 2 (0x4L): Click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
