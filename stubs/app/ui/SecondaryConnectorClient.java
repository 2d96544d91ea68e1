// Stand-in for app.ui.SecondaryConnectorClient: library class (app.ui).
package app.ui;

public class SecondaryConnectorClient {
}
