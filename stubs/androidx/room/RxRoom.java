// Stand-in for androidx.room.RxRoom (room-rxjava2, not served by Maven Central): wraps a generated
// DAO query in an RxJava 2 Single that runs the query when subscribed.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {
    private RxRoom() {
    }

    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
