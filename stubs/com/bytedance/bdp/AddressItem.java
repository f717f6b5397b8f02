// Stand-in for the mini-app host SDK: a province, city or district of the address picker.
package com.bytedance.bdp;

public class AddressItem implements WheelItem {
    public final String name;
    public final String code;
    public final String parentCode;

    public AddressItem(String name, String code, String parentCode) {
        this.name = name;
        this.code = code;
        this.parentCode = parentCode;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
