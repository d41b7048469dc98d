// Stand-in for androidx.recyclerview.widget.RecyclerView.State (obfuscated name E3.I_2): a = getItemCount().
package E3;

public class I_2 {
    /** the adapter's item count as the layout sees it */
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
