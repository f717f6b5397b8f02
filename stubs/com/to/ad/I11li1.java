package com.to.ad;

public class I11li1 {
}
