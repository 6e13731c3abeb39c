/*
 * Satisfies the data hub worker's factory interface, which declares no methods, by holding on to
 * the application component's switching provider that created it.
 */
package app.di;

import li.yapp.sdk.analytics.YappliDataHubProxy_Worker_AssistedFactory;

// Assisted factory of the data hub's worker; holds the provider that made it (case 1).
public final class WorkerAssistedFactoryImpl implements YappliDataHubProxy_Worker_AssistedFactory {
  public final ApplicationComponentImpl.SwitchingProvider<?> switchingProvider;

  public WorkerAssistedFactoryImpl(ApplicationComponentImpl.SwitchingProvider<?> switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
