package com.fanjun.keeplive;

public class KeepLive {
}
