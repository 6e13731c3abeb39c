// Stands in for Hilt's HiltWorkerFactory (worker class name -> assisted factory provider).
package work;

import java.util.Map;

import javax.inject.Provider;

/**
 * Only stores; HiltWorkerFactory also creates workers.
 */
public final class WorkerFactoryAdapter {
  public final Map<String, ? extends Provider<?>> workerFactories;

  public WorkerFactoryAdapter(Map<String, ? extends Provider<?>> workerFactories) {
    this.workerFactories = workerFactories;
  }
}
