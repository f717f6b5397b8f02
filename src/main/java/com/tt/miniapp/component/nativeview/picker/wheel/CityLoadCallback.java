/*
 * Handles the city list loaded for the preselected province. It puts the header in front and picks
 * the city named selectedNames[1]. Then it either fills the district wheel with just the header,
 * when the header is the choice, or fills the city wheel and starts the district load. The picker
 * and the fallback cityIndex come from the parent ProvinceLoadCallback, and the
 * DistrictLoadCallback it creates reaches them through this object.
 */
package com.tt.miniapp.component.nativeview.picker.wheel;

import com.bytedance.bdp.AddressItem;
import com.bytedance.bdp.AddressLoadTask;

import java.util.ArrayList;
import java.util.List;

class CityLoadCallback implements AddressLoadTask.Callback {
    final ProvinceLoadCallback provinceCallback;

    CityLoadCallback(ProvinceLoadCallback parent) {
        this.provinceCallback = parent;
    }

    @Override
    public void onLoaded(String key, List<AddressItem> list, int level) {
        AddressPicker picker = this.provinceCallback.picker;
        int selectIndex = this.provinceCallback.cityIndex;
        List<AddressItem> levelItems = picker.prependHeader(list);

        AddressItem fallback;
        // Each non-matching entry sets cityItem to the header, if selectedNames[1] names it, or
        // else to the first entry. A match overrides that, stops the loop and keeps its index in
        // selectIndex.
        for (int i = 0; i < levelItems.size(); ++i) {
            if (levelItems.get(i).name.equals(picker.selectedNames[1])) {
                picker.cityItem = levelItems.get(i);
                selectIndex = i;
                break;
            }

            if (picker.headerItem != null && picker.headerItem.name.equals(picker.selectedNames[1])) {
                fallback = picker.headerItem;
            } else {
                fallback = levelItems.get(0);
            }

            picker.cityItem = fallback;
        }

        // Header chosen (index 0) or no city name: the city wheel shows the list at index 0, the
        // header, and districts show only the header, with no district load.
        if (picker.headerItem != null && (selectIndex == 0 || picker.headerItem.name.equals(picker.selectedNames[1]) || picker.selectedNames[1] == null)) {
            picker.cityItem = picker.headerItem;
            picker.loadLevel(1, levelItems, 0);
            List headerList = new ArrayList();
            headerList.add(picker.headerItem);
            picker.loadLevel(2, headerList, 0);
        } else {
            picker.loadLevel(1, levelItems, selectIndex);
            // A district load needs a third name slot and a non-empty raw city list.
            if (picker.selectedNames != null && picker.selectedNames.length >= 3 && !list.isEmpty()) {
                AddressLoadTask districtTask = new AddressLoadTask(picker.activity, new DistrictLoadCallback(this));
                int parentIndex = selectIndex;
                // list holds no header, so a wheel index counts one too many. For example, city
                // index 3 on the wheel is list index 2.
                if (picker.headerItem != null) {
                    parentIndex = selectIndex - 1;
                }

                districtTask.execute(new String[]{list.get(parentIndex).getCode()});
            }
        }

    }
}
