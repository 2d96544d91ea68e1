// Stand-in for okhttp3.Dns (renamed): resolveHost(hostname); a real okhttp3.Dns.
package dns;

import java.net.InetAddress;
import java.util.List;

public interface HostResolver extends okhttp3.Dns {
    List resolveHost(String hostname);

    @Override
    @SuppressWarnings("unchecked")
    default List<InetAddress> lookup(String hostname) {
        return resolveHost(hostname);
    }
}
