// Stand-in for androidx.glance.appwidget.InsertedViewInfo (obfuscated name T1.q0_2): a = the view's id, b = its complex layout's id (-1 for none).
package T1;

public final class q0_2 {
    public final int a;
    public final int b;

    public q0_2(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
