package com.to.ad;

public class AdSourceInfo {
}
