package media.library;

/** Whether the library is being read from the media store, as a state the screens read. */
public final class LibraryStateHolder {
    public static final Q.h1_2<Boolean> loadingState = new Q.h1_2<Boolean>() {
        @Override
        public Boolean getValue() {
            return data.LoadingState.isLoading.getValue();
        }
    };

    private LibraryStateHolder() {
    }
}
