// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name D7.a_2): extends the real marker.
package D7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
