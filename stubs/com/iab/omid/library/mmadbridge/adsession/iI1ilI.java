package com.iab.omid.library.mmadbridge.adsession;

public class iI1ilI {
}
