// Stand-in for okhttp3.internal.platform.android.SocketAdapter (renamed): per-provider TLS socket support.
package briravia;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    /** matchesSocket: whether this adapter handles the socket. */
    boolean isSupported(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    /** configureTlsExtensions: sets the ALPN protocols (and provider extras) on the socket. */
    void configureTlsParameters(SSLSocket socket, String hostname, List<?> protocols);
}
