package com.fanjun.keeplive.activity;

public class IlL {
}
