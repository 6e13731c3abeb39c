/*
 * Static setters that assign the receiver's two lateinit fields directly through their exposed
 * backing fields. Passing null leaves a field reading as uninitialized.
 */
package li.yapp.sdk.core.receiver;

import kotlinx.coroutines.CoroutineScope;
import li.yapp.sdk.features.notification.YLNotifier;

public final class YLGeoFenceBroadcastReceiver_MembersInjector {
  public static void injectApplicationCoroutineScope(YLGeoFenceBroadcastReceiver instance, CoroutineScope applicationCoroutineScope) {
    instance.applicationCoroutineScope = applicationCoroutineScope;
  }

  public static void injectNotifier(YLGeoFenceBroadcastReceiver instance, YLNotifier notifier) {
    instance.notifier = notifier;
  }
}
