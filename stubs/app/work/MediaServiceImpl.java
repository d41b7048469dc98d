// Stand-in for MediaBrowserServiceCompat.ServiceBinderImpl (missing class app.work.MediaServiceImpl): impl = its outer service.
package app.work;

public final class MediaServiceImpl {
    public final mediabrowser.BrowserServiceImpl impl;

    public MediaServiceImpl(mediabrowser.BrowserServiceImpl impl) {
        this.impl = impl;
    }
}
