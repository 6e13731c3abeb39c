/*
 * Static forwarder to RuntimeConfigModule.provideRuntimeChecker that returns the module's result
 * as is, with no caching or checks added.
 */
package li.yapp.sdk.di;

import android.content.Context;
import li.yapp.sdk.core.domain.usecase.FirebaseCloudMessagingUseCase;

public final class RuntimeConfigModule_ProvideRuntimeCheckerFactory {
  public static FirebaseCloudMessagingUseCase.RuntimeChecker provideRuntimeChecker(RuntimeConfigModule instance, Context context) {
    return instance.provideRuntimeChecker(context);
  }
}
