/*
 * Collects the URIs reported by media scanner callbacks. Once as many have arrived as the array
 * held in shareHost, it clears the repository's isSharing flag and opens a share chooser from the
 * main activity. One URI gives a SEND intent with a single stream extra; several give
 * SEND_MULTIPLE with the whole list.
 */
package actions;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.content.Intent;
import android.os.Parcelable;
import android.webkit.MimeTypeMap;

import app.util.ComposeHelpers;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.ArrayList;

public final class ShareScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final ArrayList uris;
    public final C7.x_2 shareHost;
    public final MusicRepository viewModel;

    public ShareScanListener(ArrayList arrayList, C7.x_2 objectRef, MusicRepository musicRepository) {
        this.uris = arrayList;
        this.shareHost = objectRef;
        this.viewModel = musicRepository;
    }

    // Opens the share chooser once every file has been scanned
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        Q7.P_2 stateFlow = MusicRepository.stateFlow;
        MusicRepository musicRepository = this.viewModel;
        C7.l_2.f(musicRepository, "this$0");
        C7.l_2.f(str, "<anonymous parameter 0>");
        C7.l_2.f(uri, "uri");
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.getPath());
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        // The MIME type comes from the extension of the URI in this callback, which on the
        // completing call is the last one scanned.
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(fileExtensionFromUrl);
        if (mimeTypeFromExtension == null || K7.l_2.h0(mimeTypeFromExtension)) {
            mimeTypeFromExtension = "audio/*";
        }
        ArrayList arrayList = this.uris;
        arrayList.add(uri);
        // With three files to share the array has length 3, so the first two callbacks only add
        // their URI and the third builds the intent. The list lives in this instance, so the count
        // builds up across calls.
        if (arrayList.size() == ((Object[]) this.shareHost.p).length) {
            musicRepository.isSharing.setValue(Boolean.FALSE);
            Intent intent = new Intent();
            ArrayList arrayList2 = this.uris;
            if (arrayList2.size() == 1) {
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", (Parcelable) arrayList2.get(0));
            } else if (arrayList2.size() > 1) {
                intent.setAction("android.intent.action.SEND_MULTIPLE");
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList2);
            } else {
                throw new IllegalStateException("Uri size is: 0");
            }
            intent.setType(mimeTypeFromExtension);
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
            // read the shared URIs.
            intent.setFlags(1);
            Intent createChooser = Intent.createChooser(intent, null);
            MainActivity mainActivity = MainActivity.instance;
            ComposeHelpers.getMainActivity().startActivity(createChooser);
        }
    }
}
