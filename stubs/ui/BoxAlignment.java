// Stand-in for androidx.compose.ui.Alignment (as the box's content alignment) under the made-up name ui.BoxAlignment: the named alignments of the one stand-in (c0.c_2) are ones.
package ui;

public interface BoxAlignment extends c0.e_2 {
}
