package com.to.ad;

public class ToAdError {
}
