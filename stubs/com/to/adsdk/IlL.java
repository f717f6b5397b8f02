package com.to.adsdk;

public class IlL {
}
