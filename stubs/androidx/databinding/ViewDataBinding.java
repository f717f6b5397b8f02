// Stand-in for androidx.databinding's ViewDataBinding (data binding runtime, not served by Maven
// Central): the base of the generated binding classes. It finds the views of an inflated layout
// (root = slot 0, tags "binding_N" = slot N, ids listed by the binding class), keeps the dirty
// state's pass scheduled on the main thread, and observes the LiveData the bindings read.
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<View, ViewDataBinding> ROOT_BINDINGS = Collections.synchronizedMap(new WeakHashMap<>());

    private final View root;
    private final LiveDataSlot[] slots;
    private boolean rebindPosted;
    private boolean executing;
    private boolean registering;
    private final Runnable rebind = () -> {
        synchronized (this) {
            rebindPosted = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.slots = new LiveDataSlot[localFieldCount];
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    /** Runs the pending binding pass now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Schedules one binding pass on the main thread; further requests before it runs join it. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        MAIN.post(rebind);
    }

    /** No caller registers property callbacks on a binding, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        ROOT_BINDINGS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : ROOT_BINDINGS.get(view);
    }

    /**
     * Makes slot localFieldId observe the given LiveData (null: observe nothing). A change of its
     * value reaches onFieldChange(localFieldId, liveData, 0) and, when that asks for it, a rebind.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataSlot slot = slots[localFieldId];
        if (slot != null && slot.target == liveData) {
            return false;
        }
        if (slot != null) {
            slot.target.removeObserver(slot);
            slots[localFieldId] = null;
        }
        if (liveData == null) {
            return false;
        }
        slot = new LiveDataSlot(this, localFieldId, liveData);
        slots[localFieldId] = slot;
        registering = true;
        try {
            liveData.observeForever(slot);
        } finally {
            registering = false;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object) {
        if (!registering && onFieldChange(localFieldId, object, 0)) {
            requestRebind();
        }
    }

    private static final class LiveDataSlot implements Observer<Object> {
        final WeakReference<ViewDataBinding> owner;
        final int localFieldId;
        final LiveData<?> target;

        LiveDataSlot(ViewDataBinding owner, int localFieldId, LiveData<?> target) {
            this.owner = new WeakReference<>(owner);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding binding = owner.get();
            if (binding == null) {
                target.removeObserver(this);
            } else {
                binding.handleFieldChange(localFieldId, target);
            }
        }
    }

    /**
     * Collects the views of a layout into numBindings slots: the root is slot 0, a view tagged
     * "binding_N" is slot N, and a view whose id viewsWithIds lists takes that slot. Views under a
     * view that already has a binding of its own are left to that binding. No layout of this app
     * includes another bound layout, so includes stays unused.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        collectViews(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void collectViews(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return;
        }
        int index = isRoot ? 0 : slotOfTag(view.getTag());
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int slotOfTag(Object tag) {
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            try {
                return Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, toComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("Not a DataBindingComponent: " + bindingComponent.getClass());
        }
        return (DataBindingComponent) bindingComponent;
    }

    /** Layouts a bound layout includes; no layout of this app has any. */
    public static class IncludedLayouts {
    }
}
