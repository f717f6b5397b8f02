package com.to.base.network2;

/** A request to a server address with a text body, sent by {@link RequestDispatcher}. */
public class NetworkRequest {

    final String url;
    final String body;

    private NetworkRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }

    public static class Builder {

        private String url = "";
        private String body = "";

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public NetworkRequest build() {
            return new NetworkRequest(url, body);
        }
    }
}
