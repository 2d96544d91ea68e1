// Stand-in for okhttp's Platform.alpnProtocolNames (renamed): names(protocols) without http/1.0.
package app.alpn;

import java.util.ArrayList;
import java.util.List;

public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List<String> names(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
