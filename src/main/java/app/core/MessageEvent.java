package app.core;

/** An EventBus event: a code telling what happened, and the data that goes with it. */
public class MessageEvent<T> {

    private final int code;
    private final T data;

    public MessageEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /** getCode under the other names its callers use. */
    public int getType() {
        return getCode();
    }

    public int getStatus() {
        return getCode();
    }

    public T getData() {
        return data;
    }

    public T getPayload() {
        return getData();
    }
}
