// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the RowScope a single-choice segmented button row gives its buttons (N.t2_2).
package androidx.compose.material3

interface SingleChoiceSegmentedButtonRowScope : y.P_2
