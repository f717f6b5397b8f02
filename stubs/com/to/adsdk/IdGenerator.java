package com.to.adsdk;

public class IdGenerator {
}
