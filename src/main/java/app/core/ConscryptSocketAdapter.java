package app.core;

import android.annotation.SuppressLint;
import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@SuppressLint("NewApi")
class ConscryptSocketAdapter extends BaseSocketAdapter {

    ConscryptSocketAdapter(Class<?> sslSocketClass) {
        super(sslSocketClass, null, null, null, null, null);
    }

    private void enableSessionTickets(SSLSocket sslSocket) {
        if (SSLSockets.isSupportedSocket(sslSocket)) {
            SSLSockets.setUseSessionTickets(sslSocket, true);
        }
    }

    @Nullable
    public static SocketPlatform buildIfSupported() {
        if (!SocketPlatform.isSupported()) {
            return null;
        }
        try {
            if (BaseSocketAdapter.getSdkVersion() >= 29) {
                Class<?> newSocketClass = Class.forName("com.android.org.conscrypt.SSLParametersImpl");
                return new ConscryptSocketAdapter(newSocketClass);
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return null;
    }

    @Override
    @SuppressLint("NewApi")
    @IgnoreJRERequirement
    public void configureTls(SSLSocket sslSocket, String hostname, List<Protocol> protocols) throws IOException {
        try {

            enableSessionTickets(sslSocket);

            SSLParameters sslParams = sslSocket.getSSLParameters();
            sslParams.setApplicationProtocols(SocketPlatform.protocolNames(protocols).toArray(new String[0]));

            sslSocket.setSSLParameters(sslParams);
        } catch (IllegalArgumentException iae) {
            throw new IOException("Android internal error", iae);
        }
    }

    @Override
    @Nullable
    @IgnoreJRERequirement
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        if (protocol == null || protocol.isEmpty()) {
            return null;
        }
        return protocol;
    }
}
