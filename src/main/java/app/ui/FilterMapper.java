/*
 * One-argument function whose id chooses between two jobs: testing a value against an optional
 * filter, or wrapping a map together with that filter in a new WrappedStateHolder.
 */
package app.ui;

import java.util.Map;

public final class FilterMapper extends C7.m_2 implements B7.c_2 {
    public final int classId;
    public final Z.g_2 $filter;

    public FilterMapper(Z.g_2 filter, int i) {
        super(1);
        this.classId = i;
        this.$filter = filter;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                Z.g_2 filter = this.$filter;
                // A null filter accepts everything and returns TRUE for any input.
                if (filter != null) {
                    return Boolean.valueOf(filter.d(obj));
                }
                return Boolean.TRUE;
            default:
                Map map = (Map) obj;
                return new WrappedStateHolder(this.$filter, map);
        }
    }
}
