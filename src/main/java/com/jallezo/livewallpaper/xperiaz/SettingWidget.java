/*
 * Builds a home-screen widget whose image button opens Settings, applying one click intent to
 * every widget id in the update.
 */
package com.jallezo.livewallpaper.xperiaz;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		
		RemoteViews rViews = new RemoteViews(context.getPackageName(), 
				R.layout.widget);
		
		// Only the first id is read, so all ids in this update share its intent, and an empty
		// array throws here.
		int widgetId = appWidgetIds[0];
		
		Intent iNotes = new Intent(context, Settings.class);
		iNotes.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
		
		// Using the widget id as the request code keeps the pending intents for different ids
		// apart.
		PendingIntent pIntent = PendingIntent.getActivity(context, widgetId, 
				iNotes, 0);
		
		rViews.setOnClickPendingIntent(R.id.imageButton, pIntent);
		appWidgetManager.updateAppWidget(appWidgetIds, rViews);
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}

}
