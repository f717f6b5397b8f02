package com.to.ad;

public class LlIll {
}
