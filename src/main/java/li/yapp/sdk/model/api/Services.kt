package li.yapp.sdk.model.api

import android.app.Application

class YLService(val application: Application)

class YLAnalyticsService(val application: Application)
