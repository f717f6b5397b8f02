/*
 * Drives a three-level province, city and district cascade on top of CascadePicker, keeping the
 * current pick of each level in provinceItem, cityItem and districtItem. load starts an
 * asynchronous chain (province callback, then city, then district) that fills each wheel and
 * preselects entries whose names match selectedNames. The address module is loaded first when its
 * path is empty. Once a wheel settles, onWheelSettled reloads the levels below it synchronously
 * through loadChildren. An optional header item sits at index 0 of every level, and picking it
 * fills each lower level with only the header. The callbacks read headerItem and selectedNames
 * when the loads finish.
 */
package com.tt.miniapp.component.nativeview.picker.wheel;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.bdp.AddressItem;
import com.bytedance.bdp.AddressLoadTask;
import com.tt.miniapp.offlinezip.GuideUtils;
import com.tt.miniapp.offlinezip.OfflineZipManager;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends CascadePicker implements AddressLoadTask.Callback {
    AddressItem headerItem = null;
    String[] selectedNames = null;
    AddressItem provinceItem;
    AddressItem cityItem;
    AddressItem districtItem;
    /**
     * Tag and index of the last settle that was handled; both start at -2 so the first real settle
     * never matches them.
     */
    private int lastTag = -2;
    private int lastIndex = -2;

    public AddressPicker(Activity activity) {
        super(activity, (List) null);
        this.provinceItem = new AddressItem("", "", "");
        this.cityItem = new AddressItem("", "", "");
        this.districtItem = new AddressItem("", "", "");
        // One empty list per level: 0 province, 1 city, 2 district. onWheelSettled indexes
        // dataLists by wheel tag, so this order must match the wheel tags.
        this.dataLists = new ArrayList();
        List level = new ArrayList();
        this.dataLists.add(level);
        level = new ArrayList();
        this.dataLists.add(level);
        level = new ArrayList();
        this.dataLists.add(level);
        this.setLevels(this.dataLists);
    }

    // Puts the header item in front of the list when a header is set.
    final List<AddressItem> prependHeader(List<AddressItem> list) {
        List<AddressItem> result = list;
        if (this.headerItem != null) {
            result = new ArrayList<>();
            result.add(this.headerItem);
            if (list != null) {
                result.addAll(list);
            }

        }
        return result;
    }

    // First entry of the list, or an empty item when the list has none.
    private static AddressItem firstOrEmpty(List<AddressItem> list) {
        return list == null || list.isEmpty() ? new AddressItem("", "", "") : list.get(0);
    }

    /**
     * The three indexes are fallback selections for when no entry matches selectedNames; the
     * province callback chains the city and district loads from them.
     */
    private void loadProvinces(final int provinceIndex, final int cityIndex, final int districtIndex) {
        final AddressLoadTask task = new AddressLoadTask(this.activity, new ProvinceLoadCallback(this, provinceIndex, cityIndex, districtIndex));
        // An empty module path means the address data is not present yet; the task then runs only
        // after loadModule reports success, so a failed module load leaves every wheel empty.
        if (TextUtils.isEmpty(OfflineZipManager.ModuleLoader.getModulePath(this.activity, "address"))) {
            OfflineZipManager.ModuleLoader.loadModule(this.activity, new GuideUtils() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        task.execute(new String[]{"province"});
                    }

                }
            }, "address");
        } else {
            task.execute(new String[]{"province"});
        }
    }

    public void load() {
        this.loadProvinces(0, 0, 0);
    }

    /**
     * Entries can be the header item or an empty item with empty name and codes, not only real
     * address entries.
     */
    public AddressItem[] getSelectedItems() {
        return new AddressItem[]{this.provinceItem, this.cityItem, this.districtItem};
    }

    @Override
    public void onLoaded(String key, List<AddressItem> list, int level) {
        // Receives results only from tasks that onWheelSettled creates with this picker as
        // callback; the reported level picks the wheel and its first entry is selected.
        this.loadLevel(level, list, 0);
    }

    @Override
    protected void onWheelSettled(WheelView wheelView, int index) {
        super.onWheelSettled(wheelView, index);
        // Wheel tags are level numbers, so tag 0 is the province wheel, 1 city, 2 district.
        int tag = (Integer) wheelView.getTag();
        // Repeated settles on the same wheel and index are ignored, so the lower levels are not
        // reloaded and reset again.
        if (index != this.lastIndex || tag != this.lastTag) {
            this.lastTag = tag;
            this.lastIndex = index;
            if (index == 0 && this.headerItem != null) {
                // The header entry was picked, so the lower levels only show the header.
                List headerList = new ArrayList();
                headerList.add(this.headerItem);
                if (tag == 0) {
                    AddressItem header = this.headerItem;
                    this.provinceItem = header;
                    this.cityItem = header;
                    this.districtItem = header;
                    this.loadLevel(1, headerList, 0);
                    this.loadLevel(2, headerList, 0);
                }

                if (tag == 1) {
                    this.districtItem = this.cityItem = this.headerItem;
                    this.loadLevel(2, headerList, 0);
                }

                if (tag == 2) {
                    this.districtItem = this.headerItem;
                }
            } else {
                // In this branch the task is never executed; only its synchronous loadChildren and
                // getLevel are used.
                AddressLoadTask task = new AddressLoadTask(this.activity, this);
                synchronized (this.dataLists) {
                    List levelItems = (List) this.dataLists.get(tag);
                    // If the settled index is outside the level's list, the handler returns
                    // without changing any selection.
                    if (levelItems.isEmpty() || levelItems.size() <= index) {
                        return;
                    }

                    AddressItem item = (AddressItem) levelItems.get(index);
                    // With a header set, children starts with the header, so firstOrEmpty below
                    // returns the header rather than a real child.
                    List<AddressItem> children = this.prependHeader(task.loadChildren(item.getCode()));
                    if (tag != 0) {
                        if (tag != 1) {
                            if (tag == 2) {
                                this.districtItem = item;
                            }
                        } else {
                            ((WheelView) this.wheelViews.get(2)).setSelectedIndex(0);
                            this.districtItem = firstOrEmpty(children);
                            this.cityItem = item;
                            this.loadLevel(task.getLevel(), children, 0);
                        }
                    } else {
                        // Picking a province refreshes both lower levels: cities from the province
                        // code, then districts from the city now at index 0, matching the city
                        // wheel reset to index 0.
                        this.provinceItem = item;
                        ((WheelView) this.wheelViews.get(1)).setSelectedIndex(0);
                        this.cityItem = firstOrEmpty(children);
                        int level = task.getLevel();
                        this.loadLevel(level, children, 0);
                        List<AddressItem> districts = this.prependHeader(task.loadChildren(this.cityItem.getCode()));
                        this.districtItem = firstOrEmpty(districts);
                        // The district wheel is taken as one level below the level the task
                        // reported for the city list.
                        this.loadLevel(level + 1, districts, 0);
                    }
                }
            }
        }
    }

    /**
     * A null name leaves the header unset; otherwise the city and district picks start as separate
     * items named like the header with empty codes.
     */
    public void setHeaderName(String name) {
        if (name != null) {
            this.headerItem = new AddressItem(name, "", "");
            this.cityItem = new AddressItem(name, "", "");
            this.districtItem = new AddressItem(name, "", "");
        }
    }

    /**
     * Always three slots: extra names are dropped and missing ones stay null, which the load
     * callbacks treat as choosing the header. For example {"A","B"} becomes {"A","B",null}.
     */
    public void setSelectedNames(@NonNull String[] names) {
        this.selectedNames = new String[3];

        for (int i = 0; i < names.length && i < this.selectedNames.length; ++i) {
            this.selectedNames[i] = names[i];
        }

    }
}
