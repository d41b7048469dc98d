// Stand-in for the ServiceBinderImpl of the second MediaBrowserServiceCompat copy (made-up name mediahost.MediaServiceHost): service = its outer service.
package mediahost;

public final class MediaServiceHost {
    public final mediaservice.BrowserService service;

    public MediaServiceHost(mediaservice.BrowserService service) {
        this.service = service;
    }
}
