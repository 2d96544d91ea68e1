// Stand-in for the GMS Api.AnyClient (renamed): a connected API client.
package client;

public interface ApiClient {
}
