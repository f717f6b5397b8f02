/*
 * Declares an editing handle that gives an Okio Sink for writing a body, plus an abort call.
 */
package app.core;

import java.io.IOException;

import okio.Sink;

public interface Editor {
    Sink body() throws IOException;

    void abort();
}
