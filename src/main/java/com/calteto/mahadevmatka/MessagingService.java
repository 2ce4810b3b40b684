/*
 * Turns each incoming Firebase Cloud Messaging message into a shown notification, using only the
 * key/value data payload.
 */
package com.calteto.mahadevmatka;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Any absent key is passed on as null, since Map.get returns null for it.
        NotificationBuilder.displaynotification(this, data.get("title"), data.get("body"), remoteMessage, data.get("click"), data.get("type"), data.get("id"));
    }
}
