package com.to.ad;

public class AdRequest {
}
