package com.to.ad;

public class IlL {
}
