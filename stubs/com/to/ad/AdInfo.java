package com.to.ad;

public class AdInfo {
}
