/*
 * Keeps the concrete application component so a subcomponent can be built on top of its bindings.
 */
package app.di;

// Starts a subcomponent on top of the application component.
public final class SubcomponentBuilder {
  public final ApplicationComponentImpl applicationComponentImpl;

  public SubcomponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
    this.applicationComponentImpl = applicationComponentImpl;
  }
}
