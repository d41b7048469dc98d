package loader;

import storage.LibraryData;

/** What a load found: the library's data. */
public final class LoadedData {
    public final LibraryData libraryData;

    public LoadedData(LibraryData libraryData) {
        this.libraryData = libraryData;
    }
}
