// Stand-in for the mini-app host SDK: the map page's navigation helper.
package com.tt.miniapp;

public class NavigationHelper {
}
