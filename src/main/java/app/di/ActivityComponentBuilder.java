/*
 * Carries the concrete application component so that an activity-level graph can reach the
 * app-wide bindings.
 */
package app.di;

// Starts an activity-scoped component on top of the application component.
public final class ActivityComponentBuilder {
  public final ApplicationComponentImpl applicationComponentImpl;

  public ActivityComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
    this.applicationComponentImpl = applicationComponentImpl;
  }
}
