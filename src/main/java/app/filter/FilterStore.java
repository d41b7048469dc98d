/*
 * Holds six filter keys, each built from its own name string, and one static boolean per filter.
 * The toggle and reset lambdas read and write these booleans and pass each one to d together with
 * its key.
 */
package app.filter;

import K1.e_2;

public final class FilterStore {
   public static final e_2<Boolean> musicsKey;
   public static final e_2<Boolean> artistsKey;
   public static final e_2<Boolean> albumsKey;
   public static final e_2<Boolean> genresKey;
   public static final e_2<Boolean> foldersKey;
   public static final e_2<Boolean> playlistsKey;
   public static boolean musicsEnabled;
   public static boolean artistsEnabled;
   public static boolean albumsEnabled;
   public static boolean genresEnabled;
   public static boolean foldersEnabled;
   public static boolean playlistsEnabled;

   static {
      musicsKey = new e_2("musics_filter");
      artistsKey = new e_2("artists_filter");
      albumsKey = new e_2("albums_filter");
      genresKey = new e_2("genres_filter");
      foldersKey = new e_2("folders_filter");
      playlistsKey = new e_2("playlists_filter");
      // Only musics starts enabled; the other five flags keep Java's default of false until a
      // toggle or reset changes them.
      FilterStore.musicsEnabled = true;
   }
}
