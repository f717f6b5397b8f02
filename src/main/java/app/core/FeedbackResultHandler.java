package app.core;

/**
 * Feedback result callback in which both the success and the failure outcome are ignored.
 */
final class FeedbackResultHandler extends com.tt.miniapphost.feedback.IlL.lIlII {

    @Override
    public void onSuccess( String logUrl) {
    }

    @Override
    public void onFail( String errorMessage) {
    }
}
