/*
 * Copies bytes from an InputStream to an OutputStream through a 4096-byte buffer. Wrapper methods
 * report the count as a long or an int, or collect everything into a byte array. No method closes
 * either stream.
 */
package com.to.base.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    private static final int BUFFER_SIZE = 4096;
    private static final int EOF_VALUE = -1;

    /**
     * 将输入流写入输出流
     */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        return copyStreamWithBuffer(input, output, buffer);
    }

    /**
     * 读取输入流为二进制数组
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        copyStreamInt(inputStream, byteBuffer);
        return byteBuffer.toByteArray();
    }

    /**
     * 将输入流写入输出流，返回成功的字节长度。
     */
    public static int copyStreamInt(InputStream inputStream, OutputStream outputStream) throws IOException {
        long size = copyStream(inputStream, outputStream);
        // A count above Integer.MAX_VALUE is reported as -1 instead of being truncated; the bytes
        // have still been written.
        if (size > Integer.MAX_VALUE) {
            return EOF_VALUE;
        }
        return (int) size;
    }

    /**
     * 将输入流写入输出流
     */
    public static long copyStreamWithBuffer(InputStream input, OutputStream output, byte[] buffer) throws IOException {
        long size = 0;
        // Loops until read returns -1, adding n after each write, so the result is the total
        // number of bytes copied; a zero-byte read just loops again.
        for (int n; (n = input.read(buffer)) != EOF_VALUE; size += n) {
            output.write(buffer, 0, n);
        }
        return size;
    }
}
