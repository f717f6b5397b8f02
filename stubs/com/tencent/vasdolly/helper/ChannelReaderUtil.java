package com.tencent.vasdolly.helper;

public class ChannelReaderUtil {
}
