package li.yapp.sdk.core.receiver;

import coroutines.Scope;
import li.yapp.sdk.features.notification.YLNotifier;

public final class YLGeoFenceBroadcastReceiver_MembersInjector {
  public static void injectApplicationCoroutineScope(YLGeoFenceBroadcastReceiver instance, Scope applicationCoroutineScope) {
    instance.applicationCoroutineScope = applicationCoroutineScope;
  }

  public static void injectNotifier(YLGeoFenceBroadcastReceiver instance, YLNotifier notifier) {
    instance.notifier = notifier;
  }
}
