package com.to.ad;

public class AdLoader {
}
