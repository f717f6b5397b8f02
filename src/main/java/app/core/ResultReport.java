package app.core;

/** Posted on the event bus with the outcome of a request made for the given attribution info. */
public class ResultReport {
    public final AttributionInfo info;
    public boolean success;
    public String errorMsg;

    public ResultReport(AttributionInfo info) {
        this.info = info;
    }
}
