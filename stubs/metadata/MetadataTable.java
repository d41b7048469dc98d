// Stand-in for androidx.emoji2.text.flatbuffer.Table (MetadataList) under the made-up name metadata.MetadataTable: the buffer, the table's position and its vtable start and size.
package metadata;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int tableStart;
    public int tableSize;
}
