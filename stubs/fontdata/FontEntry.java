// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (renamed): weight and italic.
package fontdata;

public class FontEntry {
    public int weight;
    public boolean italic;
}
