// Stand-in for androidx.glance.ImageProvider: where an Image's picture comes from (a bitmap R1.f_2, or a drawable resource).
package androidx.glance;

public interface ImageProvider {
}
