package app.core;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/**
 * Android's TLS set-up through the hidden calls of its socket class, each found by reflection; a
 * call that is null (or a socket of another class) is skipped.
 */
class BaseSocketAdapter extends SocketPlatform {
    final Class<?> sslParametersClass;
    @Nullable private final Class<?> sslSocketClass;
    @Nullable private final Method setUseSessionTickets;
    @Nullable private final Method setHostname;
    @Nullable private final Method getAlpnSelectedProtocol;
    @Nullable private final Method setAlpnProtocols;

    BaseSocketAdapter(Class<?> sslParametersClass, @Nullable Class<?> sslSocketClass, @Nullable Method setUseSessionTickets,
            @Nullable Method setHostname, @Nullable Method getAlpnSelectedProtocol, @Nullable Method setAlpnProtocols) {
        this.sslParametersClass = sslParametersClass;
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = setUseSessionTickets;
        this.setHostname = setHostname;
        this.getAlpnSelectedProtocol = getAlpnSelectedProtocol;
        this.setAlpnProtocols = setAlpnProtocols;
    }

    static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, @Nullable String hostname, List<Protocol> protocols) throws IOException {
        if (sslSocketClass == null || !sslSocketClass.isInstance(sslSocket)) {
            return;
        }
        if (hostname != null) {
            invoke(setUseSessionTickets, sslSocket, true);
            invoke(setHostname, sslSocket, hostname);
        }
        if (setAlpnProtocols != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (String name : protocolNames(protocols)) {
                byte[] bytes = name.getBytes(StandardCharsets.US_ASCII);
                out.write(bytes.length);
                out.write(bytes, 0, bytes.length);
            }
            invoke(setAlpnProtocols, sslSocket, (Object) out.toByteArray());
        }
    }

    @Nullable
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (sslSocketClass == null || !sslSocketClass.isInstance(sslSocket)) {
            return null;
        }
        byte[] protocol = (byte[]) invoke(getAlpnSelectedProtocol, sslSocket);
        return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
    }

    @Nullable
    private static Object invoke(@Nullable Method method, Object target, Object... args) {
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
