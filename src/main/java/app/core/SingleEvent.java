/*
 * Wraps a non-null value that consumeContent hands out once; later calls get null. Because null
 * content is rejected, a null result always means the value was already consumed.
 */
package app.core;

/**
 * 单个事件的包装，内容只能被取出一次
 */

public class SingleEvent<T> {

    private boolean consumed = false;
    private T content;

    public SingleEvent(T data) {
        if (data == null) {
            throw new IllegalArgumentException("null values in Event are not allowed.");
        }
        content = data;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /**
     * @return 获取Event内容,如果已经被消费过了就返回null
     */
    public T consumeContent() {
        // After the first call every call returns null; isConsumed reports the same flag.
        if (consumed) {
            return null;
        } else {
            consumed = true;
            return content;
        }
    }

}
