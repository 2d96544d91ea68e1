// Stand-in for the ML Kit log-event info builder (renamed): jsonFormat and extraFlag.
package support;

public class InfoBuilder {
    public boolean jsonFormat;
    public Boolean extraFlag;
}
