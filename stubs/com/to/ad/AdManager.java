package com.to.ad;

public class AdManager {
}
