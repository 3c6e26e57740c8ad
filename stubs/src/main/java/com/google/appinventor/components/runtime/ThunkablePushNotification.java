// Stand-in for the OneSignal push notification component: the push service is not rebuilt, so
// the app id is only kept.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
    private String appId = "";

    public ThunkablePushNotification(ComponentContainer container) {
        super(container.$form());
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }
}
