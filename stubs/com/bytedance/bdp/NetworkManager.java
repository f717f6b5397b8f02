// Stand-in for the mini-app host SDK: sends HTTP requests (HttpURLConnection).
package com.bytedance.bdp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();

    public static NetworkManager get() {
        return INSTANCE;
    }

    public HttpResponse execute(HttpRequest request) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            conn.setRequestMethod(request.method);
            conn.setInstanceFollowRedirects(request.followRedirects);
            conn.setConnectTimeout((int) request.connectTimeout);
            conn.setReadTimeout((int) request.readTimeout);
            if (!request.files.isEmpty()) {
                String boundary = "----bdp" + System.nanoTime();
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                try (DataOutputStream out = new DataOutputStream(conn.getOutputStream())) {
                    for (String[] f : request.files) {
                        File file = new File(f[1]);
                        out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f[0] + "\"; filename=\""
                                + file.getName() + "\"\r\nContent-Type: " + f[2] + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                        out.write(Files.readAllBytes(file.toPath()));
                        out.write("\r\n".getBytes(StandardCharsets.UTF_8));
                    }
                    out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream is = in) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = is.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                }
            }
            return new HttpResponse(code, body.toString("UTF-8"));
        } finally {
            conn.disconnect();
        }
    }
}
