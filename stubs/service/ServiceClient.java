// Stand-in for a concrete GMS client (renamed): a BaseClient for one service.
package service;

import client.BaseClient;

public class ServiceClient extends BaseClient {
}
