// Part of the foundation layout stand-in (y.*): the measure policy a Row, Column or Box gets, naming its layout and what places its children.
package y;

class Policy implements z0.J, layouts.ColumnPolicy, layouts.RowPolicy, layouts.BoxPolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.measure.MeasurePolicy {
    final String layout;
    final Object arrangement;
    final Object alignment;

    Policy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
