// Stand-in for CameraX UseCaseConfig (renamed).
package config;

public interface TargetConfig {
}
