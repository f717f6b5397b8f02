package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/** The TLS features of the platform the app runs on; on a plain JVM a socket gets nothing extra. */
public class SocketPlatform {

    /** Whether the app runs on Android's runtime. */
    public static boolean isSupported() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** The ALPN names of the given protocols; HTTP/1.0 has none. */
    public static List<String> protocolNames(List<Protocol> protocols) {
        List<String> names = new ArrayList<>(protocols.size());
        for (Protocol protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }

    /** Sets the socket's TLS extensions (SNI, session tickets, ALPN) before the handshake. */
    public void configureTls(SSLSocket sslSocket, @Nullable String hostname, List<Protocol> protocols) throws IOException {
    }

    /** The protocol ALPN chose in the handshake, or null. */
    @Nullable
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
