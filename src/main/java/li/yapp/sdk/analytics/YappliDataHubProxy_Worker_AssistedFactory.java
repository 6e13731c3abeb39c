/*
 * Interface with no methods, implemented by WorkerAssistedFactoryImpl in the dependency graph.
 */
package li.yapp.sdk.analytics;

public interface YappliDataHubProxy_Worker_AssistedFactory {
}
