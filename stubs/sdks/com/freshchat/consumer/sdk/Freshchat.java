// Stand-in for the Freshchat chat SDK (not served by the registry): only the members the app calls.
// There is no chat service here: it keeps the user, properties, configuration and push token it is
// given, opens no conversation screen, and no push message comes from it.
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

public class Freshchat {
    private static Freshchat instance;

    private FreshchatUser user = new FreshchatUser();
    private final Map<String, String> userProperties = new HashMap<>();
    private FreshchatConfig config;
    private String pushRegistrationToken;

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) instance = new Freshchat();
        return instance;
    }

    public FreshchatUser getUser() { return user; }

    public Freshchat setUser(FreshchatUser user) {
        this.user = user;
        return this;
    }

    public Freshchat setUserProperties(Map<String, String> properties) {
        userProperties.putAll(properties);
        return this;
    }

    public void init(FreshchatConfig config) { this.config = config; }

    public void setPushRegistrationToken(String token) { pushRegistrationToken = token; }

    public static void notifyAppLocaleChange(Context context) { }

    public static void showConversations(Context context) { }

    /**
     * Always false in this stub, whereas the real SDK returns true for push messages that
     * Freshchat sent.
     */
    public static boolean isFreshchatNotification(RemoteMessage message) { return false; }

    public static void handleFcmMessage(Context context, RemoteMessage message) { }
}
