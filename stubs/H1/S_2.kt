// Stand-in for the DataStore companion's active files (obfuscated name H1.S_2): d = activeFiles (paths of the open stores), e = activeFilesLock.
package H1

object S_2 {
    @JvmField val d: MutableSet<String> = LinkedHashSet()

    @JvmField val e = Any()
}
