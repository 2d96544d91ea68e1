// Stand-in for a renamed configuration holder (config.ConfigHolder) kept in a static field; no members are called.
package config;

public class ConfigHolder {
}
