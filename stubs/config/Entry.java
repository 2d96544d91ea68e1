// Stand-in for CameraX Config.OptionPriority (renamed).
package config;

public enum Entry {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
