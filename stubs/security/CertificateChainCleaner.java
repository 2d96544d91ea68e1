// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (renamed): clean(hostname, chain); a real cleaner.
package security;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List<X509Certificate> clean(String hostname, List<X509Certificate> chain)
            throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        List<X509Certificate> certs = new ArrayList<>();
        for (Certificate c : chain) {
            certs.add((X509Certificate) c);
        }
        return new ArrayList<>(clean(hostname, certs));
    }
}
