// Stand-in for okhttp3.internal.platform.Platform (renamed): the TLS platform; the base sets no ALPN and reports none.
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public abstract class BriraVia {
    public BriraVia() {
    }

    /** configureTlsExtensions: the base platform has no ALPN support. */
    public void configureApplicationProtocols(SSLSocket socket, String hostname, List<String> protocols) {
    }

    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }
}
