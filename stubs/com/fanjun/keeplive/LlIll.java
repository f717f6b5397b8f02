package com.fanjun.keeplive;

public class LlIll {
}
