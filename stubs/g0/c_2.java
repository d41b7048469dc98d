// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name g0.c_2): where the cache block builds what it draws; nothing is drawn by the plain renderer.
package g0;

public class c_2 {
}
