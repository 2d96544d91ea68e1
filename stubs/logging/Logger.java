// Stand-in for logging.Logger: library class (logging).
package logging;

public class Logger {
}
