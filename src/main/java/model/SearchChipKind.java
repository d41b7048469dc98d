package model;

import java.util.Collections;

/** The marks a search-category chip shows before its label: a check when the chip is on, a plus when it is off (label = the vector, icon = its description). */
public enum SearchChipKind {
    CHIP_SELECTED("Rounded.Check", "Selected"),
    ADD("Rounded.Add", "Add");

    public final p0.f_2 label;
    public final String icon;

    SearchChipKind(String vectorName, String description) {
        this.label = new p0.f_2(vectorName, 24.0f, 24.0f, Collections.emptyList());
        this.icon = description;
    }
}
