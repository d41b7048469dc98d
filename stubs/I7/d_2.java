// Stand-in for kotlin.reflect.KProperty (obfuscated name I7.d_2): extends the real interface.
package I7;

public interface d_2 extends kotlin.reflect.KProperty<Object> {}
