/*
 * Builds and posts a notification from a title and body whose tap opens the newproject activity.
 * The channel is created first because the builder and the posted notification both refer to its
 * id.
 */
package com.calteto.mahadevmatka;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

public class NotificationBuilder {
    public static void displaynotification(Context con, String title, String body, RemoteMessage remoteMessage,String click,String type,String id){

        Intent intent =new Intent(con, newproject.class);
        // New-task plus clear-task makes a tap clear the app's existing task and start it fresh at
        // newproject.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent;

        // Request code 0 and an identical intent mean every call resolves to the same
        // PendingIntent.
        pendingIntent=PendingIntent.getActivity(con,0,intent,PendingIntent.FLAG_IMMUTABLE);
        // Creating a channel whose id already exists does not add a second one, so this can run on
        // every call.
        con.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("EDUHUBSS", "EDUHUBSS", NotificationManager.IMPORTANCE_DEFAULT));
        NotificationCompat.Builder builder=new NotificationCompat.Builder(con,"EDUHUBSS")
                .setSmallIcon(R.drawable.logo)
                .setContentText(body)
                .setContentTitle(title)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setDefaults(NotificationCompat.DEFAULT_SOUND|NotificationCompat.DEFAULT_VIBRATE)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
                .setVibrate(new long[]{0,500})
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(con);
        // Fixed id 1 makes each new notification replace the previous one rather than stack.
        notificationManagerCompat.notify(1,builder.build());

    }
}
