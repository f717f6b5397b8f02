package com.to.ad;

public class ToAdManager {
}
