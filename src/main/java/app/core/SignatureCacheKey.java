/*
 * Serves as a Glide cache key that identifies an entry by a string, a timestamp and a version, so
 * changing either number makes Glide treat the entry as new. equals, hashCode and
 * updateDiskCacheKey all read the same three fields, which keeps memory-cache equality and the
 * disk-cache digest in step.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class SignatureCacheKey implements Key {
    // region 字段
    @NonNull
    private final String key;
    private final long timestamp;
    private final int version;
    // endregion

    // region 构造函数
    /**
     * 创建一个适合作为缓存Key的签名数据
     *
     * @param key       唯一识别值
     * @param timestamp 签名数据时间戳。
     */
    public SignatureCacheKey(@Nullable String key, long timestamp, int version) {
        // Mapping null to "" lets equals, hashCode and the digest use key without null checks; a
        // null key and "" therefore produce equal keys.
        this.key = key == null ? "" : key;
        this.timestamp = timestamp;
        this.version = version;
    }
    // endregion

    // region 重写Object
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || SignatureCacheKey.class != o.getClass()) {
            return false;
        }
        SignatureCacheKey entity = (SignatureCacheKey) o;
        if (this.timestamp != entity.timestamp) {
            return false;
        }
        if (this.version != entity.version) {
            return false;
        }
        return this.key.equals(entity.key);
    }

    @Override
    public int hashCode() {
        int hash = this.key.hashCode();
        // Folds the 64-bit timestamp into an int by XORing its two halves, the same way
        // Long.hashCode does.
        hash = hash * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32));
        hash = hash * 31 + this.version;
        return hash;
    }
    // endregion

    // region 重写Key
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // 8 bytes for the long plus 4 for the int makes 12 bytes, written big-endian by
        // ByteBuffer's default order.
        ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES + Integer.BYTES);
        buffer.putLong(this.timestamp).putInt(this.version);
        byte[] array = buffer.array();
        messageDigest.update(array);
        messageDigest.update(this.key.getBytes(Key.CHARSET));
    }
    // endregion
}
