// Stand-in for the measurement trigger-registration manager (renamed): state and getters; nothing is sent.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class TriggerManager {
    public boolean registrationPending;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;
    public Object owner = new MeasurementScope();
    private final MeasurementLogger logger = new MeasurementLogger();
    private final List<TriggerRequest> pendingTriggers = new ArrayList<>();

    public static final class AppInfo {
        public String getAppId() {
            return "";
        }
    }

    public static final class Config {
        public boolean isFeatureEnabled(String appId, String flag) {
            return false;
        }

        public long getLong(String appId, Object key) {
            return 0L;
        }
    }

    public void checkOnWorkerThread() {
    }

    public Config getConfig() {
        return new Config();
    }

    public void handleRegistrationFailure() {
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public List<TriggerRequest> getPendingTriggers() {
        return pendingTriggers;
    }

    public AppInfo getAppInfo() {
        return new AppInfo();
    }
}
