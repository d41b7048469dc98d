package downloader;

/** The click of a download dialog's button (ComposableLambdaImpl kind 10 shows the button). */
public interface DownloadItem extends kotlin.jvm.functions.Function0<Object> {
}
