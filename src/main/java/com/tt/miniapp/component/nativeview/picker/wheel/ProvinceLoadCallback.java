/*
 * Starts the preselection chain once the provinces load. It selects the province named
 * selectedNames[0] (or the header), fills the province wheel, then loads that province's cities
 * with a CityLoadCallback. It keeps the picker and the three fallback indexes that the city and
 * district callbacks read later. Choosing the header ends the chain, with only the header shown on
 * the lower wheels.
 */
package com.tt.miniapp.component.nativeview.picker.wheel;

import android.os.AsyncTask;

import com.bytedance.bdp.AddressItem;
import com.bytedance.bdp.AddressLoadTask;

import java.util.ArrayList;
import java.util.List;

class ProvinceLoadCallback implements AddressLoadTask.Callback {
    final AddressPicker picker;
    final int provinceIndex;
    final int cityIndex;
    final int districtIndex;

    ProvinceLoadCallback(AddressPicker addressPicker, int provinceIndex, int cityIndex, int districtIndex) {
        this.picker = addressPicker;
        this.provinceIndex = provinceIndex;
        this.cityIndex = cityIndex;
        this.districtIndex = districtIndex;
    }

    @Override
    public void onLoaded(String key, List<AddressItem> list, int level) {
        List<AddressItem> levelItems = this.picker.prependHeader(list);
        int selectIndex = this.provinceIndex;

        // The loop runs only when a first name slot exists. A non-match sets provinceItem to the
        // first entry; a match overrides it and stops the loop.
        for (int i = 0; i < levelItems.size() && this.picker.selectedNames != null && this.picker.selectedNames.length >= 1; ++i) {
            if (levelItems.get(i).name.equals(this.picker.selectedNames[0])) {
                this.picker.provinceItem = levelItems.get(i);
                selectIndex = i;
                break;
            }

            this.picker.provinceItem = levelItems.get(0);
        }

        // A header chosen by name, or a null first name, forces index 0, the header's slot.
        if (this.picker.headerItem != null && this.picker.selectedNames != null && this.picker.selectedNames.length >= 1
                && (this.picker.headerItem.name.equals(this.picker.selectedNames[0]) || this.picker.selectedNames[0] == null)) {
            this.picker.provinceItem = this.picker.headerItem;
            selectIndex = 0;
        }

        this.picker.loadLevel(0, levelItems, selectIndex);
        // Without a second name slot the chain stops at the provinces.
        if (this.picker.selectedNames != null && this.picker.selectedNames.length >= 2) {
            AsyncTask<String, Void, List<AddressItem>> cityTask = new AddressLoadTask(this.picker.activity, new CityLoadCallback(this));
            if (this.picker.headerItem != null) {
                // Index into the loaded list, which has no header entry.
                --selectIndex;
                // Index -1 means the header is the province, so the city and district wheels get
                // only the header and no city task runs.
                if (selectIndex < 0) {
                    List headerList = new ArrayList();
                    headerList.add(this.picker.headerItem);
                    this.picker.loadLevel(1, headerList, 0);
                    this.picker.loadLevel(2, headerList, 0);
                    return;
                }
            }

            // selectIndex now indexes the raw list without the header. For example, wheel index 2
            // becomes list index 1.
            cityTask.execute(new String[]{list.get(selectIndex).getCode()});
        }

    }
}
