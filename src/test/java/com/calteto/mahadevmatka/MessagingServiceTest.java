/*
 * Robolectric test that sends the service a data message carrying only a title, then checks the
 * posted notification's title and its tap target.
 */
package com.calteto.mahadevmatka;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    @Test
    public void messageBecomesNotificationOpeningNewproject() {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("to").addData("title", "Result").build());
        // Fetches the notification posted under id 1 from Robolectric's shadow
        // NotificationManager.
        Notification notification = Shadows.shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Result", notification.extras.getString(Notification.EXTRA_TITLE));
        // The content PendingIntent's saved Intent must name newproject, so tapping opens that
        // activity.
        assertEquals(newproject.class.getName(), Shadows.shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
