/*
 * Binds a dialog layout's views to a HomeViewModel: title, ok text and cancel text fill three text
 * views, and a subscribe flag hides the cancel view. Pending work is tracked as bits in
 * mDirtyFlags. setVm, invalidateAll and the LiveData change callbacks set bits and request a
 * rebind. executeBindings then takes and clears the bits, re-reads only the affected LiveData,
 * re-registers their observers and writes the results to the views. The constructor ends with
 * invalidateAll so the first pass fills every view.
 */
package com.pribeza.board.databinding;

import app.core.HomeViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class DialogSubscribeCancelBindingImpl extends DialogSubscribeCancelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to slots in the bindings array; slots 0 to 3
        // hold the root and the three bound text views, so the array passed on has 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.view_bg_bottom, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.view_bg_top, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSubscribeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 8-slot array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSubscribeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching localFieldIds 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags used to locate the bound views are cleared once those views are held in fields.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvHistoryToday.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this, the views would stay empty until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38),
            // so this one bit forces all four views to refresh. The assignment replaces any bits
            // already pending.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the view model, belongs to this layout; any other id returns false
        // so the caller can tell it was not applied.
        if (6 == variableId) {
            setVm((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new view model refreshes all four views and
            // swaps all LiveData observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 okText, 2
        // subscribe, 3 cancelText; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 reruns only the title block,
        // and returning true reports the change as one that needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        HomeViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        int vmSubscribeGetViewGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSubscribe = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCancelText = null;
        java.lang.String vmCancelTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOkText = null;
        java.lang.String vmOkTextGet = null;
        java.lang.Boolean vmSubscribeGet = null;
        boolean vmSubscribeGetSafeUnbox = false;

        // 0x3f covers bits 0 to 5; the ternary bits 0x40 and 0x80 never start a read on their own.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                }
                // Registration runs even when vm or its LiveData is null, so the slot stops
                // observing whatever it watched before.
                updateLiveDataRegistration(0, vmTitle);
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGet = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.okText
                        vmOkText = vm.getOkText();
                }
                updateLiveDataRegistration(1, vmOkText);
                if (vmOkText != null) {
                    // read vm.okText.getValue()
                    vmOkTextGet = vmOkText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.subscribe
                        vmSubscribe = vm.getSubscribe();
                }
                updateLiveDataRegistration(2, vmSubscribe);
                if (vmSubscribe != null) {
                    // read vm.subscribe.getValue()
                    vmSubscribeGet = vmSubscribe.getValue();
                }

                // read safeUnbox(vm.subscribe.getValue())
                vmSubscribeGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSubscribeGet);

                // These bits record which branch of the ternary was taken; they are set only on
                // the local copy and are not read later.
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmSubscribeGetSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
                    vmSubscribeGetViewGoneViewVisible = ((vmSubscribeGetSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.cancelText
                        vmCancelText = vm.getCancelText();
                }
                updateLiveDataRegistration(3, vmCancelText);

                if (vmCancelText != null) {
                    // read vm.cancelText.getValue()
                    vmCancelTextGet = vmCancelText.getValue();
                }
            }
        }
        // Each write uses the same mask as the read that produced its value. For example, a
        // cancelText change sets 0x8, which rewrites tvCancel's text but leaves its visibility
        // alone.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A true subscribe value gives GONE; false or null gives VISIBLE.
            this.tvCancel.setVisibility(vmSubscribeGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The okText value goes to tvHistoryToday.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.okText
        flag 2 (0x4L): vm.subscribe
        flag 3 (0x8L): vm.cancelText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): safeUnbox(vm.subscribe.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
