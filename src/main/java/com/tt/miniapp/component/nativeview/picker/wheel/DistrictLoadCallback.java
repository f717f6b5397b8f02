/*
 * Last step of the preselection chain: puts the header in front of the loaded districts, picks the
 * one named selectedNames[2] and fills the district wheel. The picker and the fallback
 * districtIndex come through the city and province callbacks.
 */
package com.tt.miniapp.component.nativeview.picker.wheel;

import com.bytedance.bdp.AddressItem;
import com.bytedance.bdp.AddressLoadTask;

import java.util.List;

class DistrictLoadCallback implements AddressLoadTask.Callback {
    final CityLoadCallback cityCallback;

    DistrictLoadCallback(CityLoadCallback parent) {
        this.cityCallback = parent;
    }

    @Override
    public void onLoaded(String key, List<AddressItem> list, int level) {
        AddressPicker picker = this.cityCallback.provinceCallback.picker;
        int foundIndex = this.cityCallback.provinceCallback.districtIndex;
        List<AddressItem> levelItems = picker.prependHeader(list);
        int selectIndex = 0;

        AddressItem fallback;
        // Non-matching entries set districtItem to the header or to the first entry as a fallback.
        // A match overrides it and puts its index in foundIndex; otherwise the parent's
        // districtIndex stays.
        for (int i = 0; i < levelItems.size(); ++i) {
            if (levelItems.get(i).name.equals(picker.selectedNames[2])) {
                picker.districtItem = levelItems.get(i);
                foundIndex = i;
                break;
            }

            if (picker.headerItem != null && picker.headerItem.name.equals(picker.selectedNames[2])) {
                fallback = picker.headerItem;
            } else {
                fallback = levelItems.get(0);
            }

            picker.districtItem = fallback;
        }

        // If the header is chosen by name, or no district name is given, selectIndex stays 0, the
        // header's slot.
        if (picker.headerItem != null && (picker.headerItem.name.equals(picker.selectedNames[2]) || picker.selectedNames[2] == null)) {
            picker.districtItem = picker.headerItem;
        } else {
            selectIndex = foundIndex;
        }

        picker.loadLevel(2, levelItems, selectIndex);
    }
}
