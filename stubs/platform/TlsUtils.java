// Stand-in for okhttp's Platform helpers (renamed): isAndroid(), protocolNames(protocols).
package platform;

import java.util.List;

public final class TlsUtils {
    private TlsUtils() {
    }

    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static List<String> protocolNames(List<?> protocols) {
        return app.alpn.AlpnProtocols.names(protocols);
    }
}
